// Stand-in for the ads SDK: a search controller.
package unnamed;

public class SearchController extends Part {

  public SearchController(Object... parts) {
    super(parts);
  }
}
