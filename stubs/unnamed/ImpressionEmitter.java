// Stand-in for the ads SDK: the impression emitter.
package unnamed;

public class ImpressionEmitter extends Part {

  public ImpressionEmitter(Object... parts) {
    super(parts);
  }
}
