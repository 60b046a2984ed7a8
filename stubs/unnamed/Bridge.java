// Stand-in for the ads SDK: a bridge.
package unnamed;

public class Bridge extends Part {

  public Bridge(Object... parts) {
    super(parts);
  }
}
