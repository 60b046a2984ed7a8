// Stand-in for the ads SDK: builds a signal holder.
package unnamed;

public final class SignalHolderFactory {
  public static PartFactory<SignalHolder> create(Object... dependencies) {
    return new PartFactory<>(SignalHolder::new, dependencies);
  }
}
