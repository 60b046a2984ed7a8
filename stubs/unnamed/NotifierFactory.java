// Stand-in for the ads SDK: builds a notifier.
package unnamed;

public final class NotifierFactory {
  public static PartFactory<Notifier> create(Object... dependencies) {
    return new PartFactory<>(Notifier::new, dependencies);
  }
}
