// Stand-in for the ads SDK: builds a link.
package unnamed;

public final class LinkFactory extends PartFactory<Link> {

  public LinkFactory(Object... dependencies) {
    super(Link::new, dependencies);
  }
}
