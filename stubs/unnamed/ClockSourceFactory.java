// Stand-in for the ads SDK: a clock source factory.
package unnamed;

public final class ClockSourceFactory {
  public static PartFactory<ClockSource> create(Object... dependencies) {
    return new PartFactory<>(ClockSource::new, dependencies);
  }
}
