// Stand-in for the ads SDK: builds the ad observer.
package unnamed;

public final class AdObserverFactory {
  public static PartFactory<AdObserver> create(Object... dependencies) {
    return new PartFactory<>(AdObserver::new, dependencies);
  }
}
