package unnamed;

/** Checks under its shrunk name. */
public final class ng3 extends Checks {

  public static <T> T b(T reference, String errorMessage) {
    return checkNotNull(reference, errorMessage);
  }
}
