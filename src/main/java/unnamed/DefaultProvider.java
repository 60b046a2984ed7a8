package unnamed;

public final class DefaultProvider implements InstanceProvider {

  public static DefaultProvider create() {
    return DefaultProviderHolder.instance();
  }

  @Override
  public final Object get() {
    return new DefaultObject();
  }
}
