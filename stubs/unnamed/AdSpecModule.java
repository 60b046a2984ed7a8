// Stand-in for the ads SDK: the ad spec module.
package unnamed;

public class AdSpecModule extends Part {

  public AdSpecModule(Object... parts) {
    super(parts);
  }
}
