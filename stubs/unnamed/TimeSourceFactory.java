// Stand-in for the ads SDK: a time source factory (the system clock).
package unnamed;

import dagger.internal.Provider;

import java.time.Clock;

public final class TimeSourceFactory {
  public static Provider<Clock> create() {
    Clock clock = Clock.systemUTC();
    return () -> clock;
  }
}
