// Stand-in for the ads SDK: signal gatherer.
package unnamed;

public class SignalGatherer extends Part {

  public SignalGatherer(Object... parts) {
    super(parts);
  }
}
