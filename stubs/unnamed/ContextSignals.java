// Stand-in for the ads SDK: the context signals.
package unnamed;

public class ContextSignals extends Part {

  public ContextSignals(Object... parts) {
    super(parts);
  }
}
