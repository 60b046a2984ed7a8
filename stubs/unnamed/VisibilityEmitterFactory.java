// Stand-in for the ads SDK: builds the visibility emitter.
package unnamed;

public final class VisibilityEmitterFactory {
  public static PartFactory<VisibilityEmitter> create(Object... dependencies) {
    return new PartFactory<>(VisibilityEmitter::new, dependencies);
  }
}
