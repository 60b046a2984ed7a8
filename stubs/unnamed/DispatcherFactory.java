// Stand-in for the ads SDK: builds a dispatcher.
package unnamed;

public final class DispatcherFactory {
  public static PartFactory<Dispatcher> create(Object... dependencies) {
    return new PartFactory<>(Dispatcher::new, dependencies);
  }
}
