// Stand-in for the ads SDK: a locale state factory.
package unnamed;

public final class LocaleStateFactory {
  public static PartFactory<LocaleState> create(Object... dependencies) {
    return new PartFactory<>(LocaleState::new, dependencies);
  }
}
