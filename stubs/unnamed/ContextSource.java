// Stand-in for the ads SDK: a context source.
package unnamed;

public class ContextSource extends Part {

  public ContextSource(Object... parts) {
    super(parts);
  }
}
