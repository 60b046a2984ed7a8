package unnamed;

public final class DelegatingProvider implements InstanceProvider {

  public final ValueSource source;

  public DelegatingProvider(ValueSource source) {
    this.source = source;
  }

  public static DelegatingProvider of(ValueSource source) {
    return new DelegatingProvider(source);
  }

  @Override
  public final Object get() {
    return source.provide();
  }
}
