// Stand-in for the ads SDK: builds a chooser.
package unnamed;

public final class ChooserFactory {
  public static PartFactory<Chooser> create(Object... dependencies) {
    return new PartFactory<>(Chooser::new, dependencies);
  }
}
