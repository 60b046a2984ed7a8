// Stand-in for the ads SDK's root component: built with an Android Context; its static accessors
// return providers of plain values of the types the components cast to.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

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
  public static AppModule coreModule(AppModule module) {
    return module;
  }

  public static Provider<Part> adLoaderProvider(AppModule module) {
    // The module argument is ignored here and in the other accessors that return labelled parts,
    // and each get() builds a new Part holding only its label, so two gets never give the same
    // object.
    return () -> new Part("adLoader");
  }

  public static Provider<Context> appContextProvider(AppModule module) {
    return () -> module.context;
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

  public static Provider<zzazo> versionInfoProvider(AppModule module) {
    return () -> new zzazo(module);
  }

  public static Provider<Part> webViewCacheProvider(AppModule module) {
    return () -> new Part("webViewCache");
  }

  public static Provider<Part> webViewFactoryProvider(AppModule module) {
    return () -> new Part("webViewFactory");
  }

  // Accessors that AdsRendererComponent calls (values it only passes on are labels).
  public static Context applicationSource(AppModule module) {
    return module.context;
  }

  public static Provider<Context> signalsInputProvider(AppModule module) {
    return InstanceFactory.create(module.context);
  }

  public static Provider<ScheduledExecutorService> scheduledExecutorProvider(AppModule module) {
    // InstanceFactory returns this one executor on every get(), but each call of the accessor
    // creates another executor, with a core pool size of zero.
    return InstanceFactory.create(Executors.newScheduledThreadPool(0));
  }

  public static Provider<TaskExecutor> backgroundExecutorProvider(AppModule module) {
    return InstanceFactory.create(new TaskExecutor(module.context));
  }

  public static Provider<BrowserSettings> browserSettingsProvider(AppModule module) {
    return InstanceFactory.create(new BrowserSettings(module.context));
  }

  public static Provider<SlotContributor> slotContributorProvider(AppModule module) {
    return InstanceFactory.create(new SlotContributor(module.context));
  }

  public static Provider<ExtraContributor> extraContributorProvider(AppModule module) {
    return InstanceFactory.create(new ExtraContributor(module.context));
  }

  public static Provider<SlotConfig> slotConfigProvider(AppModule module) {
    return InstanceFactory.create(new SlotConfig(module.context));
  }

  public static Provider<WorkerConfig> workerConfigProvider(AppModule module) {
    return InstanceFactory.create(new WorkerConfig(module.context));
  }

  public static Provider<AccountStore> accountStoreProvider(AppModule module) {
    return InstanceFactory.create(new AccountStore(module.context));
  }

  public static Provider<String> requestLabelProvider(AppModule module) {
    // Strings like this one are fixed labels, the same for any module.
    return InstanceFactory.create("request");
  }

  public static Provider<String> deviceStateProvider(AppModule module) {
    return InstanceFactory.create("deviceState");
  }

  public static Provider<String> networkConfigProvider(AppModule module) {
    return InstanceFactory.create("networkConfig");
  }

  public static Provider<String> clientConfigProvider(AppModule module) {
    return InstanceFactory.create("clientConfig");
  }

  public static Provider<String> bridgeConfigProvider(AppModule module) {
    return InstanceFactory.create("bridgeConfig");
  }

  public static Provider<String> storageConfigProvider(AppModule module) {
    return InstanceFactory.create("storageConfig");
  }

  public static Provider<String> poolSourceProvider(AppModule module) {
    return InstanceFactory.create("poolSource");
  }

  public static Provider<String> rendererSourceProvider(AppModule module) {
    return InstanceFactory.create("rendererSource");
  }

  public static Provider<String> backgroundSchedulerProvider(AppModule module) {
    return InstanceFactory.create("backgroundScheduler");
  }

  public static Provider<String> registryInputProvider(AppModule module) {
    return InstanceFactory.create("registryInput");
  }

  public static Provider<String> registryOptionsProvider(AppModule module) {
    return InstanceFactory.create("registryOptions");
  }

  public static Provider<String> registryLimitsProvider(AppModule module) {
    return InstanceFactory.create("registryLimits");
  }

  public static Provider<String> localeSettingsProvider(AppModule module) {
    return InstanceFactory.create("localeSettings");
  }

  public static Provider<String> telemetryConfigProvider(AppModule module) {
    return InstanceFactory.create("telemetryConfig");
  }

  public static Provider<String> reporterConfigProvider(AppModule module) {
    return InstanceFactory.create("reporterConfig");
  }

  public static Provider<String> resolverConfigProvider(AppModule module) {
    return InstanceFactory.create("resolverConfig");
  }

  public static Provider<String> thirdPartyConfigProvider(AppModule module) {
    return InstanceFactory.create("thirdPartyConfig");
  }

  public static Provider<String> chooserConfigProvider(AppModule module) {
    return InstanceFactory.create("chooserConfig");
  }

  public static Provider<String> triggerConfigProvider(AppModule module) {
    return InstanceFactory.create("triggerConfig");
  }

  // Accessors that AppComponent calls.
  public static Provider<String> configInputProvider(AppModule module) {
    return () -> module.context.getPackageName();
  }

  public static Provider<Clock> timeSourceProvider(AppModule module) {
    // The module plays no part here, and the clock comes from TimeSourceFactory.
    return TimeSourceFactory.create();
  }

  public static Provider<Executor> mainExecutorProvider(AppModule module) {
    // Context.getMainExecutor exists only from Android API level 28, so each get() needs that
    // level.
    return () -> module.context.getMainExecutor();
  }

  public static Provider<Executor> ioExecutorProvider(AppModule module) {
    // The common pool is looked up once, when the accessor is called, and every get() returns that
    // same executor.
    Executor io = ForkJoinPool.commonPool();
    return () -> io;
  }

  public static Provider<Part> listenerConfigProvider(AppModule module) {
    return () -> new Part(module.context);
  }

  public static Provider<Context> prefsContextProvider(AppModule module) {
    return () -> module.context;
  }

}
