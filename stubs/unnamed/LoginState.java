// Stand-in for the ads SDK: a login state.
package unnamed;

public class LoginState extends Part {

  public LoginState(Object... parts) {
    super(parts);
  }
}
