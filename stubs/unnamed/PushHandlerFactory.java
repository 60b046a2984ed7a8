// Stand-in for the ads SDK: a push handler factory.
package unnamed;

public final class PushHandlerFactory extends PartFactory<PushHandler> {

  public PushHandlerFactory(Object... dependencies) {
    super(PushHandler::new, dependencies);
  }

  public static PushHandler provide(Object... parts) {
    return new PushHandler(parts);
  }
}
