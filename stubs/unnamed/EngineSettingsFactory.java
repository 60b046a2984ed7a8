// Stand-in for the ads SDK: builds the render engine settings.
package unnamed;

public final class EngineSettingsFactory {
  public static PartFactory<Part> create(Object... dependencies) {
    return new PartFactory<>(Part::new, dependencies);
  }
}
