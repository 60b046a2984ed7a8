// Stand-in for the ads SDK: builds the request payload.
package unnamed;

public final class RequestPayloadFactory {
  public static PartFactory<RequestPayload> create(Object... dependencies) {
    return new PartFactory<>(RequestPayload::new, dependencies);
  }
}
