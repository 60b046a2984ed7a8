// Stand-in for the ads SDK: a context signals.
package unnamed;

public class ContextSignals extends Part {

  public ContextSignals(Object... parts) {
    super(parts);
  }
}
