// Stand-in for the ads SDK: ad event hub.
package unnamed;

public class AdEventHub extends Part {

  public AdEventHub(Object... parts) {
    super(parts);
  }
}
