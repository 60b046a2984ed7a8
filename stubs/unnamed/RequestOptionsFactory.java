// Stand-in for the ads SDK: builds the request options.
package unnamed;

public final class RequestOptionsFactory {
  public static PartFactory<RequestOptions> create(Object... dependencies) {
    return new PartFactory<>(RequestOptions::new, dependencies);
  }
}
