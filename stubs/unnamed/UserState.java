// Stand-in for the ads SDK: an user state.
package unnamed;

public class UserState extends Part {

  public UserState(Object... parts) {
    super(parts);
  }
}
