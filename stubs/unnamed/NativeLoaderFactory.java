// Stand-in for the ads SDK: builds a native loader.
package unnamed;

public final class NativeLoaderFactory {
  public static NativeLoader<Args> provide(Object... parts) {
    return new NativeLoader<>(parts);
  }
}
