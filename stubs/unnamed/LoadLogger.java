// Stand-in for the ads SDK: load logger.
package unnamed;

public class LoadLogger extends Part {

  public LoadLogger(Object... parts) {
    super(parts);
  }
}
