// Stand-in for the ads SDK: a scope config factory.
package unnamed;

public final class ScopeConfigFactory extends PartFactory<ScopeConfig> {

  public ScopeConfigFactory(Object... dependencies) {
    super(ScopeConfig::new, dependencies);
  }
}
