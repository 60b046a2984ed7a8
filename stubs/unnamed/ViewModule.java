// Stand-in for the ads SDK: the view module; AppComponent takes it as its runtime env module.
package unnamed;

public class ViewModule extends RuntimeEnvModule {

  public ViewModule(Object... parts) {
    super(parts);
  }
}
