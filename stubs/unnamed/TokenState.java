// Stand-in for the ads SDK: a token state.
package unnamed;

public class TokenState extends Part {

  public TokenState(Object... parts) {
    super(parts);
  }
}
