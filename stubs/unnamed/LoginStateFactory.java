// Stand-in for the ads SDK: a login state factory.
package unnamed;

public final class LoginStateFactory {
  public static PartFactory<LoginState> create(Object... dependencies) {
    return new PartFactory<>(LoginState::new, dependencies);
  }
}
