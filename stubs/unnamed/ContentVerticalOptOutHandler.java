// Stand-in for the ads SDK: content vertical opt out handler.
package unnamed;

public class ContentVerticalOptOutHandler extends Part {

  public ContentVerticalOptOutHandler(Object... parts) {
    super(parts);
  }
}
