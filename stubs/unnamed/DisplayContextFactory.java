// Stand-in for the ads SDK: a display context factory (a display context of the given renderer factory).
package unnamed;

public final class DisplayContextFactory {
  public static Part provide(Object... parts) {
    return new Part(parts);
  }
}
