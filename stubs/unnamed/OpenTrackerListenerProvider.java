// Stand-in for the ads SDK: builds the open tracker's listener entry on each get().
package unnamed;

public final class OpenTrackerListenerProvider extends PartFactory<ListenerEntry<OpenListener>> {

  public OpenTrackerListenerProvider(Object... dependencies) {
    super(ListenerEntry::new, dependencies);
  }
}
