// Stand-in for the ads SDK: builds the paid event emitter.
package unnamed;

public final class PaidEventEmitterFactory {
  public static PartFactory<PaidEventEmitter> create(Object... dependencies) {
    return new PartFactory<>(PaidEventEmitter::new, dependencies);
  }
}
