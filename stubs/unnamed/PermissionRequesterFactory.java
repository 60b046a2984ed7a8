// Stand-in for the ads SDK: a permission requester factory.
package unnamed;

public final class PermissionRequesterFactory extends PartFactory<PermissionState> {

  public PermissionRequesterFactory(Object... dependencies) {
    super(PermissionState::new, dependencies);
  }
}
