// Stand-in for the ads SDK: a module that provides the service client it holds.
package unnamed;

public class ServiceModule {
  public final ServiceClient client;

  public ServiceModule(ServiceClient client) {
    this.client = client;
  }

  public ServiceClient provideService() {
    return client;
  }
}
