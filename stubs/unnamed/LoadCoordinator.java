// Stand-in for the ads SDK: the load coordinator.
package unnamed;

public class LoadCoordinator extends Part {

  public LoadCoordinator(Object... parts) {
    super(parts);
  }
}
