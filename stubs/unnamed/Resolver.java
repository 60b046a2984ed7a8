// Stand-in for the ads SDK: a resolver.
package unnamed;

public class Resolver extends Part {

  public Resolver(Object... parts) {
    super(parts);
  }
}
