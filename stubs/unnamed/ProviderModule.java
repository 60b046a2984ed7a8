// Stand-in for the ads SDK: the provider module.
package unnamed;

public class ProviderModule extends Part {

  public ProviderModule(Object... parts) {
    super(parts);
  }
}
