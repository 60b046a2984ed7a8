// Stand-in for the ads SDK: the ad view loader.
package unnamed;

public class AdViewLoader extends Part {

  public AdViewLoader(Object... parts) {
    super(parts);
  }
}
