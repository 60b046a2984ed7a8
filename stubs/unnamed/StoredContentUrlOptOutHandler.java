// Stand-in for the ads SDK: stored content URL opt out handler.
package unnamed;

public class StoredContentUrlOptOutHandler extends Part implements ContentUrlOptOutHandler {

  public StoredContentUrlOptOutHandler(Object... parts) {
    super(parts);
  }
}
