// Stand-in for the ads SDK: a view adapter.
package unnamed;

public class ViewAdapter extends Part {

  public ViewAdapter(Object... parts) {
    super(parts);
  }
}
