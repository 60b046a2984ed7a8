// Stand-in for the ads SDK: renderer session.
package unnamed;

public class RendererSession<T> extends Part {

  public RendererSession(Object... parts) {
    super(parts);
  }
}
