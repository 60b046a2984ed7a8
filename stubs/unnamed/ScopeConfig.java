// Stand-in for the ads SDK: a scope config.
package unnamed;

public class ScopeConfig extends Part {

  public ScopeConfig(Object... parts) {
    super(parts);
  }
}
