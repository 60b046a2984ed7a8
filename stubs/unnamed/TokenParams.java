// Stand-in for the ads SDK: a token params.
package unnamed;

public class TokenParams extends Part implements Contributor {

  public TokenParams(Object... parts) {
    super(parts);
  }
}
