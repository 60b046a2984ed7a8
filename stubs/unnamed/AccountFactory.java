// Stand-in for the ads SDK: builds an account.
package unnamed;

public final class AccountFactory {
  public static PartFactory<Account> create(Object... dependencies) {
    return new PartFactory<>(Account::new, dependencies);
  }
}
