// Stand-in for the ads SDK: a feed controller.
package unnamed;

public class FeedController extends Part {

  public FeedController(Object... parts) {
    super(parts);
  }
}
