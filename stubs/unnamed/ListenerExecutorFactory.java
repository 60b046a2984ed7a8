// Stand-in for the ads SDK: a listener executor factory (a direct executor).
package unnamed;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

public class ListenerExecutorFactory {
  public static Provider<Executor> create() {
    Executor direct = Runnable::run;
    return () -> direct;
  }
}
