// Stand-in for the ads SDK: a loader.
package unnamed;

public class Loader extends Part implements Contributor {

  public Loader(Object... parts) {
    super(parts);
  }
}
