package unnamed;

/** Checks under the name ContextProviderFactory uses. */
public final class NullChecks extends Checks {

  public static <T> T requireNonNull(T reference, String errorMessage) {
    return checkNotNull(reference, errorMessage);
  }
}
