// Stand-in for the ads SDK: builds a holder.
package unnamed;

public final class RequestHolderFactory extends PartFactory<Holder<Request>> {

  public RequestHolderFactory(Object... dependencies) {
    super(Holder::new, dependencies);
  }
}
