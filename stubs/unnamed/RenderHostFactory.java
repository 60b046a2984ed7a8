// Stand-in for the ads SDK: builds the render host.
package unnamed;

public final class RenderHostFactory {
  public static RenderHost provide(Object... parts) {
    return new RenderHost(parts);
  }
}
