// Stand-in for the ads SDK: an alias.
package unnamed;

public class Alias extends Part implements Contributor {

  public Alias(Object... parts) {
    super(parts);
  }
}
