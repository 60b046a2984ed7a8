// Stand-in for the ads SDK: impression emitter.
package unnamed;

public class ImpressionEmitter extends Part {

  public ImpressionEmitter(Object... parts) {
    super(parts);
  }
}
