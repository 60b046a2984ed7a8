// Stand-in for the ads SDK: a push registrar factory.
package unnamed;

public final class PushRegistrarFactory extends PartFactory<PushRegistrar> {

  public PushRegistrarFactory(Object... dependencies) {
    super(PushRegistrar::new, dependencies);
  }
}
