// Stand-in for the ads SDK: a profile state.
package unnamed;

public class ProfileState extends Part {

  public ProfileState(Object... parts) {
    super(parts);
  }
}
