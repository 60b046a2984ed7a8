// Stand-in for the ads SDK: the ad request module.
package unnamed;

public class AdRequestModule extends Part {

  public AdRequestModule(Object... parts) {
    super(parts);
  }
}
