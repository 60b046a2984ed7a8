// Stand-in for the ads SDK: builds a display info.
package unnamed;

public final class DisplayInfoFactory {
  public static DisplayInfo provide(Object... parts) {
    return new DisplayInfo(parts);
  }
}
