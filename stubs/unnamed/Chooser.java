// Stand-in for the ads SDK: a chooser.
package unnamed;

public class Chooser extends Part {

  public Chooser(Object... parts) {
    super(parts);
  }
}
