// Stand-in for the ads SDK: the module that ContextProviderFactory reads the context through.
package unnamed;

public class ContextModule extends Part {

  public ContextModule(Object... parts) {
    super(parts);
  }
}
