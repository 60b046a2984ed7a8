// Stand-in for the ads SDK: builds a counter.
package unnamed;

public final class CounterFactory {
  public static PartFactory<Counter> create(Object... dependencies) {
    return new PartFactory<>(Counter::new, dependencies);
  }
}
