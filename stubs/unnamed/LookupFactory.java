// Stand-in for the ads SDK: builds a lookup.
package unnamed;

public final class LookupFactory {
  public static PartFactory<Lookup> create(Object... dependencies) {
    return new PartFactory<>(Lookup::new, dependencies);
  }
}
