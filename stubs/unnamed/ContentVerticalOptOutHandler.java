// Stand-in for the ads SDK: the content vertical opt out handler.
package unnamed;

public class ContentVerticalOptOutHandler extends Part {

  public ContentVerticalOptOutHandler(Object... parts) {
    super(parts);
  }
}
