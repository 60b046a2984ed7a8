// Stand-in for the ads SDK: a push handler.
package unnamed;

public class PushHandler extends Part {

  public PushHandler(Object... parts) {
    super(parts);
  }
}
