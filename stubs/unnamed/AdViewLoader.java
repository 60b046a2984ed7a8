// Stand-in for the ads SDK: ad view loader.
package unnamed;

public class AdViewLoader extends Part {

  public AdViewLoader(Object... parts) {
    super(parts);
  }
}
