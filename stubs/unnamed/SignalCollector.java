// Stand-in for the ads SDK: a signal collector.
package unnamed;

public class SignalCollector extends Part {

  public SignalCollector(Object... parts) {
    super(parts);
  }
}
