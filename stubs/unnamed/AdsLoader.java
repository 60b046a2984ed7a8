// Stand-in for the ads SDK: ads loader.
package unnamed;

public class AdsLoader extends Part {

  public AdsLoader(Object... parts) {
    super(parts);
  }
}
