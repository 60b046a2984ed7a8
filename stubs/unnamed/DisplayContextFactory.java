// Stand-in for the ads SDK: a display context factory (what the given provider provides).
package unnamed;

public final class DisplayContextFactory {
  public static Object provide(tg3<?> source) {
    return source.get();
  }
}
