// Stand-in for the ads SDK: builds the load logger.
package unnamed;

public final class LoadLoggerFactory {
  public static PartFactory<LoadLogger> create(Object... dependencies) {
    return new PartFactory<>(LoadLogger::new, dependencies);
  }
}
