// Stand-in for the ads SDK: base of the factories of one listener entry.
package unnamed;

public class ListenerEntryFactory {
  public static <T> PartFactory<ListenerEntry<T>> create(Object... dependencies) {
    return new PartFactory<>(ListenerEntry::new, dependencies);
  }

  public static <T> ListenerEntry<T> provide(Object... parts) {
    return new ListenerEntry<>(parts);
  }
}
