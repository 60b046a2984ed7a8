// Stand-in for the ads SDK: a listener source factory.
package unnamed;

public final class ListenerSourceFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
