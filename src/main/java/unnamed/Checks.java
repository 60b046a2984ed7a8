package unnamed;

import dagger.internal.Preconditions;

/** Null checks: hand on to Dagger's Preconditions. */
public class Checks {

  public static <T> T checkNotNull(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  public static <T> T checkNotNull(T reference, String errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }
}
