// Stand-in for the ads SDK: load logger module.
package unnamed;

public class LoadLoggerModule extends Part {

  public LoadLoggerModule(Object... parts) {
    super(parts);
  }
}
