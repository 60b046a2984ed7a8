// Stand-in for the ads SDK: builds the signals bundle around the context it is given.
package unnamed;

public final class ContextBundleFactory {
  public static PartFactory<SignalsModule> create(Object... dependencies) {
    return new PartFactory<>(parts -> new SignalsModule(AppContextFactory.provide(parts), parts), dependencies);
  }
}
