// Stand-in for the ads SDK: builds a reader.
package unnamed;

public final class ReaderFactory {
  public static PartFactory<Reader> create(Object... dependencies) {
    return new PartFactory<>(Reader::new, dependencies);
  }
}
