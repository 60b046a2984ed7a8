// Stand-in for the ads SDK: holds the one shared DefaultProvider.
package unnamed;

public final class DefaultProviderHolder {
  public static final DefaultProvider INSTANCE = new DefaultProvider();

  public static DefaultProvider instance() {
    return INSTANCE;
  }
}
