// Stand-in for the HTTP client that ConnectionBridge and HttpCall name: only the types are needed.
package unnamed;

public class HttpHeaders {

  public static class Builder {
  }
}
