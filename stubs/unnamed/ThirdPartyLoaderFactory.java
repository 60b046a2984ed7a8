// Stand-in for the ads SDK: builds a third party loader.
package unnamed;

public final class ThirdPartyLoaderFactory extends PartFactory<ThirdPartyLoader> {

  public ThirdPartyLoaderFactory(Object... dependencies) {
    super(ThirdPartyLoader::new, dependencies);
  }
}
