// Stand-in for the ads SDK: a http client.
package unnamed;

public class HttpClient extends Part {

  public HttpClient(Object... parts) {
    super(parts);
  }
}
