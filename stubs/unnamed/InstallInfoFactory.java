// Stand-in for the ads SDK: builds the install info.
package unnamed;

public final class InstallInfoFactory {
  public static PartFactory<InstallInfo> create(Object... dependencies) {
    return new PartFactory<>(InstallInfo::new, dependencies);
  }
}
