// Stand-in for the ads SDK: a telemetry.
package unnamed;

public class Telemetry extends Part {

  public Telemetry(Object... parts) {
    super(parts);
  }
}
