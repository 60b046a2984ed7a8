// Stand-in for the ads SDK: component token.
package unnamed;

public class ComponentToken extends Part {

  public ComponentToken(Object... parts) {
    super(parts);
  }
}
