// Stand-in for the ads SDK: the token params.
package unnamed;

public class TokenParams extends Part implements Contributor {

  public TokenParams(Object... parts) {
    super(parts);
  }
}
