// Stand-in for the ads SDK: the ad request config.
package unnamed;

public class AdRequestConfig extends Part {

  public AdRequestConfig(Object... parts) {
    super(parts);
  }
}
