// Stand-in for the ads SDK: builds the request params.
package unnamed;

public final class RequestParamsFactory {
  public static PartFactory<RequestParams> create(Object... dependencies) {
    return new PartFactory<>(RequestParams::new, dependencies);
  }
}
