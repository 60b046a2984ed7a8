// Stand-in for the ads SDK: a push registrar.
package unnamed;

public class PushRegistrar extends Part {

  public PushRegistrar(Object... parts) {
    super(parts);
  }
}
