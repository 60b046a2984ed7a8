// Stand-in for the ads SDK: an account.
package unnamed;

public class Account extends Part implements Contributor {

  public Account(Object... parts) {
    super(parts);
  }
}
