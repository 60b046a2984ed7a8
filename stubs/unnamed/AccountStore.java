// Stand-in for the ads SDK: an account store.
package unnamed;

public class AccountStore extends Part {

  public AccountStore(Object... parts) {
    super(parts);
  }
}
