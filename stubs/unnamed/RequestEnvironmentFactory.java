// Stand-in for the ads SDK: builds the request environment.
package unnamed;

public final class RequestEnvironmentFactory {
  public static PartFactory<RequestEnvironment> create(Object... dependencies) {
    return new PartFactory<>(RequestEnvironment::new, dependencies);
  }
}
