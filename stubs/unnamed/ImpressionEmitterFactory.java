// Stand-in for the ads SDK: builds the impression emitter.
package unnamed;

public final class ImpressionEmitterFactory {
  public static PartFactory<ImpressionEmitter> create(Object... dependencies) {
    return new PartFactory<>(ImpressionEmitter::new, dependencies);
  }
}
