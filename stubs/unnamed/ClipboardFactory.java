// Stand-in for the ads SDK: builds a clipboard.
package unnamed;

public final class ClipboardFactory {
  public static PartFactory<Clipboard> create(Object... dependencies) {
    return new PartFactory<>(Clipboard::new, dependencies);
  }
}
