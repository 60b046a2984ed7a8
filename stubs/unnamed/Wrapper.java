// Stand-in for the ads SDK: a wrapper.
package unnamed;

public class Wrapper extends Part {

  public Wrapper(Object... parts) {
    super(parts);
  }
}
