// Stand-in for the ads SDK: an ad identifier.
package unnamed;

public class AdIdentifier extends Part {

  public AdIdentifier(Object... parts) {
    super(parts);
  }
}
