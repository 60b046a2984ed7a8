// Stand-in for the ads SDK: builds the content URL opt-out handler.
package unnamed;

public final class ContentUrlOptOutHandlerFactory {
  public static PartFactory<StoredContentUrlOptOutHandler> create(Object... dependencies) {
    return new PartFactory<>(StoredContentUrlOptOutHandler::new, dependencies);
  }
}
