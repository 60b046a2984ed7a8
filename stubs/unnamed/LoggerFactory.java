// Stand-in for the ads SDK: builds a logger.
package unnamed;

public final class LoggerFactory {
  public static PartFactory<Logger> create(Object... dependencies) {
    return new PartFactory<>(Logger::new, dependencies);
  }
}
