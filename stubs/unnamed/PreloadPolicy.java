// Stand-in for the ads SDK: preload policy.
package unnamed;

public class PreloadPolicy extends Part {

  public PreloadPolicy(Object... parts) {
    super(parts);
  }
}
