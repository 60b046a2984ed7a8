// Stand-in for the ads SDK: engine warmer.
package unnamed;

public class EngineWarmer extends Part {

  public EngineWarmer(Object... parts) {
    super(parts);
  }
}
