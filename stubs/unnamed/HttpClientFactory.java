// Stand-in for the ads SDK: builds a http client.
package unnamed;

public final class HttpClientFactory {
  public static PartFactory<HttpClient> create(Object... dependencies) {
    return new PartFactory<>(HttpClient::new, dependencies);
  }
}
