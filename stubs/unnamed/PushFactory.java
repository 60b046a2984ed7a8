// Stand-in for the ads SDK: builds a push.
package unnamed;

public final class PushFactory {
  public static PartFactory<Push> create(Object... dependencies) {
    return new PartFactory<>(Push::new, dependencies);
  }
}
