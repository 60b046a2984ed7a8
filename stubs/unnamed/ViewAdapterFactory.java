// Stand-in for the ads SDK: a view adapter factory.
package unnamed;

public final class ViewAdapterFactory {
  public static PartFactory<ViewAdapter> create(Object... dependencies) {
    return new PartFactory<>(ViewAdapter::new, dependencies);
  }
}
