// Stand-in for the ads SDK: builds the token params.
package unnamed;

public final class TokenParamsFactory {
  public static PartFactory<TokenParams> create(Object... dependencies) {
    return new PartFactory<>(TokenParams::new, dependencies);
  }
}
