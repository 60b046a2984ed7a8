// Stand-in for the ads SDK: ad request config.
package unnamed;

public class AdRequestConfig extends Part {

  public AdRequestConfig(Object... parts) {
    super(parts);
  }
}
