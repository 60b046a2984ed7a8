// Stand-in for the ads SDK: builds a request info.
package unnamed;

public final class RequestInfoFactory {
  public static PartFactory<RequestInfo> create(Object... dependencies) {
    return new PartFactory<>(RequestInfo::new, dependencies);
  }
}
