// Stand-in for the ads SDK: an account state.
package unnamed;

public class AccountState extends Part {

  public AccountState(Object... parts) {
    super(parts);
  }
}
