// Stand-in for the ads SDK's root component: built with an Android Context; its static accessors
// return providers of plain values of the types the components cast to.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AppModule {
  public final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  // Accessors that RendererComponent calls.
  public static AppModule coreModule(AppModule module) {
    return module;
  }

  public static Provider<Part> adLoaderProvider(AppModule module) {
    return () -> new Part("adLoader");
  }

  public static Provider<Context> appContextProvider(AppModule module) {
    return () -> module.context;
  }

  public static Provider<BrowserSettings> browserSettingsProvider(AppModule module) {
    return () -> new BrowserSettings(module.context);
  }

  public static Provider<CachedSignalSource> cachedSignalSourceProvider(AppModule module) {
    return () -> new CachedSignalSource(module.context);
  }

  public static Provider<String> clientIdProvider(AppModule module) {
    return () -> "client-1";
  }

  public static Provider<Part> clockProvider(AppModule module) {
    return () -> new Part("clock");
  }

  public static Provider<Context> contextSourceProvider(AppModule module) {
    return () -> module.context;
  }

  public static Provider<DeviceStatus> deviceStatusProvider(AppModule module) {
    return () -> new DeviceStatus(module.context);
  }

  public static Provider<Part> eventFilterProvider(AppModule module) {
    return () -> new Part("eventFilter");
  }

  public static Provider<SignalSource> extraSignalSourceProvider(AppModule module) {
    return () -> new SignalSource() {};
  }

  public static Provider<LocalStore> localStoreProvider(AppModule module) {
    return () -> new LocalStore(module.context);
  }

  public static Provider<Part> measurementProvider(AppModule module) {
    return () -> new Part("measurement");
  }

  public static Provider<Part> mediationProvider(AppModule module) {
    return () -> new Part("mediation");
  }

  public static Provider<Part> observerSourceProvider(AppModule module) {
    return () -> new Part("observerSource");
  }

  public static Provider<Part> preloadSettingsProvider(AppModule module) {
    return () -> new Part("preloadSettings");
  }

  public static Provider<Part> rendererCacheProvider(AppModule module) {
    return () -> new Part("rendererCache");
  }

  public static Provider<Part> rendererConfigProvider(AppModule module) {
    return () -> new Part("rendererConfig");
  }

  public static Provider<Part> rendererPoolProvider(AppModule module) {
    return () -> new Part("rendererPool");
  }

  public static Provider<Part> requestQueueProvider(AppModule module) {
    return () -> new Part("requestQueue");
  }

  public static Provider<ScheduledExecutorService> scheduledExecutorProvider(AppModule module) {
    return () -> Executors.newSingleThreadScheduledExecutor();
  }

  public static Provider<Part> settingsProvider(AppModule module) {
    return () -> new Part("settings");
  }

  public static Provider<SignalGatherer> signalGathererProvider(AppModule module) {
    return () -> new SignalGatherer(module.context);
  }

  public static Provider<Part> sourceInfoProvider(AppModule module) {
    return () -> new Part("sourceInfo");
  }

  public static Provider<TaskExecutor> taskExecutorProvider(AppModule module) {
    return () -> new TaskExecutor();
  }

  public static Provider<Part> timeSourceProvider(AppModule module) {
    return () -> new Part("timeSource");
  }

  public static Provider<zzazo> versionInfoProvider(AppModule module) {
    return () -> new zzazo(module);
  }

  public static Provider<Part> webViewCacheProvider(AppModule module) {
    return () -> new Part("webViewCache");
  }

  public static Provider<Part> webViewFactoryProvider(AppModule module) {
    return () -> new Part("webViewFactory");
  }

  // Accessors that AdsRendererComponent calls.

  // Accessors that AppComponent calls.

}
