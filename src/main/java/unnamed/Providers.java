package unnamed;

/** Memoizer under the name AdsRendererComponent uses. */
public class Providers extends Memoizer {
}
