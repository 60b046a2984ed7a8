// Stand-in for the ads SDK: builds a signal collector.
package unnamed;

public final class SignalCollectorFactory {
  public static PartFactory<SignalCollector> create(Object... dependencies) {
    return new PartFactory<>(SignalCollector::new, dependencies);
  }
}
