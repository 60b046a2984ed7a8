// Stand-in for the ads SDK: builds a flags signal.
package unnamed;

public final class FlagsSignalFactory {
  public static PartFactory<FlagsSignal> create(Object... dependencies) {
    return new PartFactory<>(FlagsSignalFactory::provide, dependencies);
  }
  public static FlagsSignal provide(Object... parts) {
    return new FlagsSignal(parts);
  }
}
