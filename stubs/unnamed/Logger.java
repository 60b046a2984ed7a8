// Stand-in for the ads SDK: a logger.
package unnamed;

public class Logger extends Part implements Contributor {

  public Logger(Object... parts) {
    super(parts);
  }
}
