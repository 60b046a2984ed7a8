// Stand-in for the ads SDK: builds the load coordinator.
package unnamed;

public final class LoadCoordinatorFactory {
  public static LoadCoordinator provide(Object... parts) {
    return new LoadCoordinator(parts);
  }
}
