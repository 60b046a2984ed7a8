// Stand-in for the ads SDK: a native loader.
package unnamed;

public class NativeLoader<T> extends Part {

  public NativeLoader(Object... parts) {
    super(parts);
  }
}
