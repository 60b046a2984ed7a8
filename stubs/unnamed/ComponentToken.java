// Stand-in for the ads SDK: the component token.
package unnamed;

public class ComponentToken extends Part {

  public ComponentToken(Object... parts) {
    super(parts);
  }
}
