// Stand-in for the ads SDK: a profile state factory.
package unnamed;

public final class ProfileStateFactory extends PartFactory<ProfileState> {

  public ProfileStateFactory(Object... dependencies) {
    super(ProfileState::new, dependencies);
  }
}
