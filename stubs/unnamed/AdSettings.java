// Stand-in for the ads SDK: the ad settings.
package unnamed;

public class AdSettings extends Part {

  public AdSettings(Object... parts) {
    super(parts);
  }
}
