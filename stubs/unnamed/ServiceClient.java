// Stand-in for the ads SDK: the service client that ServiceModule provides.
package unnamed;

public class ServiceClient {
}
