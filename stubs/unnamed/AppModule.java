// Stand-in for the ads SDK's root component: built with an Android Context; its static accessors
// return providers of plain values of the types the components cast to.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AppModule {
  public final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  // Accessors that RendererComponent calls.

  // Accessors that AdsRendererComponent calls (values it only passes on are labels).
  public static Context applicationSource(AppModule module) {
    return module.context;
  }

  public static Provider<Context> signalsInputProvider(AppModule module) {
    return InstanceFactory.create(module.context);
  }

  public static Provider<ScheduledExecutorService> scheduledExecutorProvider(AppModule module) {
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

}
