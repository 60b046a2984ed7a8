// Stand-in for the ads SDK: a source.
package unnamed;

public class Source<T> extends Part {

  public Source(Object... parts) {
    super(parts);
  }
}
