// Stand-in for the ads SDK's root component: built with an Android Context; its static accessors
// return providers of plain values of the types the components cast to.
package unnamed;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;

public class AppModule {
  public final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  // Accessors that RendererComponent calls.

  // Accessors that AdsRendererComponent calls.

  // Accessors that AppComponent calls.
  public static Provider<String> configInputProvider(AppModule module) {
    return () -> module.context.getPackageName();
  }

  public static Provider<Clock> timeSourceProvider(AppModule module) {
    return TimeSourceFactory.create();
  }

  public static Provider<Executor> mainExecutorProvider(AppModule module) {
    return () -> module.context.getMainExecutor();
  }

  public static Provider<Executor> ioExecutorProvider(AppModule module) {
    Executor io = ForkJoinPool.commonPool();
    return () -> io;
  }

  public static Provider<ScheduledExecutorService> scheduledExecutorProvider(AppModule module) {
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    return () -> scheduler;
  }

  public static Provider<Part> listenerConfigProvider(AppModule module) {
    return () -> new Part(module.context);
  }

  public static Provider<Context> prefsContextProvider(AppModule module) {
    return () -> module.context;
  }

}
