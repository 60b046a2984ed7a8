// Stand-in for the ads SDK: whether this is a debug build.
package unnamed;

public final class BuildFlagFactory {
  public static PartFactory<Boolean> create() {
    return new PartFactory<>(parts -> false);
  }
}
