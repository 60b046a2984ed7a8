// Stand-in for the ads SDK: builds a writer.
package unnamed;

public final class WriterFactory {
  public static PartFactory<Writer> create(Object... dependencies) {
    return new PartFactory<>(Writer::new, dependencies);
  }
}
