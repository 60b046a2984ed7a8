// Stand-in for the ads SDK: a permission state factory.
package unnamed;

public final class PermissionStateFactory {
  public static PartFactory<PermissionState> create(Object... dependencies) {
    return new PartFactory<>(PermissionState::new, dependencies);
  }
}
