// Stand-in for the ads SDK: a counter.
package unnamed;

public class Counter extends Part implements Contributor {

  public Counter(Object... parts) {
    super(parts);
  }
}
