// Stand-in for the ads SDK: the environment signals.
package unnamed;

public class EnvironmentSignals extends Part {

  public EnvironmentSignals(Object... parts) {
    super(parts);
  }
}
