// Stand-in for the ads SDK: builds a telemetry.
package unnamed;

public final class TelemetryFactory {
  public static PartFactory<Telemetry> create(Object... dependencies) {
    return new PartFactory<>(Telemetry::new, dependencies);
  }
}
