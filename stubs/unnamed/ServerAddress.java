// Stand-in for the HTTP client that ConnectionBridge and HttpCall name: only the type is needed.
package unnamed;

public class ServerAddress {
}
