// Stand-in for the ads SDK: a third party loader.
package unnamed;

public class ThirdPartyLoader extends Part {

  public ThirdPartyLoader(Object... parts) {
    super(parts);
  }
}
