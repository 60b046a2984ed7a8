// Stand-in for the ads SDK: an account state factory.
package unnamed;

public final class AccountStateFactory {
  public static PartFactory<AccountState> create(Object... dependencies) {
    return new PartFactory<>(AccountState::new, dependencies);
  }
}
