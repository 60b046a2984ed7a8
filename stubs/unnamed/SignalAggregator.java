// Stand-in for the ads SDK: signal aggregator.
package unnamed;

public class SignalAggregator<T> extends Part {

  public SignalAggregator(Object... parts) {
    super(parts);
  }
}
