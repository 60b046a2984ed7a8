// Stand-in for the ads SDK: an environment signals.
package unnamed;

public class EnvironmentSignals extends Part {

  public EnvironmentSignals(Object... parts) {
    super(parts);
  }
}
