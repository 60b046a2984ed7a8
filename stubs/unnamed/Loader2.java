// Stand-in for the ads SDK: a loader2.
package unnamed;

public class Loader2 extends Part {

  public Loader2(Object... parts) {
    super(parts);
  }
}
