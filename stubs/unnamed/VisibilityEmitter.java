// Stand-in for the ads SDK: visibility emitter.
package unnamed;

public class VisibilityEmitter extends Part {

  public VisibilityEmitter(Object... parts) {
    super(parts);
  }
}
