// Stand-in for the ads SDK: the request module; AppComponent takes it as its session module.
package unnamed;

public class RequestModule extends SessionModule {

  public RequestModule(Object... parts) {
    super(parts);
  }
}
