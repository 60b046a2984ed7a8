// Stand-in for the ads SDK: a link.
package unnamed;

public class Link extends Part {

  public Link(Object... parts) {
    super(parts);
  }
}
