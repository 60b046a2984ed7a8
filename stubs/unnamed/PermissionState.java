// Stand-in for the ads SDK: a permission state.
package unnamed;

public class PermissionState extends Part {

  public PermissionState(Object... parts) {
    super(parts);
  }
}
