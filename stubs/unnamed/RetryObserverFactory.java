// Stand-in for the ads SDK: a retry observer factory (builds a listener entry).
package unnamed;

public final class RetryObserverFactory extends PartFactory<LazyProvider<StateObserver>> {

  public RetryObserverFactory(Object... dependencies) {
    super(LazyProvider::new, dependencies);
  }
}
