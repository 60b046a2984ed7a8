// Stand-in for the ads SDK: load coordinator.
package unnamed;

public class LoadCoordinator extends Part {

  public LoadCoordinator(Object... parts) {
    super(parts);
  }
}
