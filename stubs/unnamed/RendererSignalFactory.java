// Stand-in for the ads SDK: builds a signal.
package unnamed;

public final class RendererSignalFactory {
  public static PartFactory<Signal> create(Object... dependencies) {
    return new PartFactory<>(Signal::new, dependencies);
  }
}
