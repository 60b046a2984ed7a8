// Stand-in for the ads SDK: an user state factory.
package unnamed;

public final class UserStateFactory {
  public static PartFactory<UserState> create(Object... dependencies) {
    return new PartFactory<>(UserState::new, dependencies);
  }
}
