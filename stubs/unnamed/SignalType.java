// Stand-in for the ads SDK: the kinds of signal.
package unnamed;

public enum SignalType {
  SIGNALS,
  RENDERER
}
