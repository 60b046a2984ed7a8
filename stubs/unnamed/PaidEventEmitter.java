// Stand-in for the ads SDK: paid event emitter.
package unnamed;

public class PaidEventEmitter extends Part {

  public PaidEventEmitter(Object... parts) {
    super(parts);
  }
}
