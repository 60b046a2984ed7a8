// Stand-in for the ads SDK: a feed controller factory.
package unnamed;

public final class FeedControllerFactory {
  // Keeps the tracker's provider unresolved: the tracker is built from this controller.
  public static PartFactory<FeedController> create(Object context, Object dispatcher, Object account, Object tracker) {
    return new PartFactory<>(parts -> new FeedController(parts[0], parts[1], parts[2], tracker), context, dispatcher, account);
  }
}
