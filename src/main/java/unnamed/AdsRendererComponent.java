/*
 * Builds and holds the object graph for ad loading and rendering using Dagger's provider helpers.
 * The constructor creates providers in dependency order: each is handed the providers it needs, so
 * an earlier field must already be set when a later factory captures it. Providers wrapped in
 * DoubleCheck hand out one shared instance per component, SingleCheck ones cache on first use, and
 * bare factories may build a new object on every get. Sets and maps of providers are gathered with
 * SetFactory and MapFactory, and renderer creators are keyed by name strings. getNativeLoader
 * assembles a NativeLoader by calling many factories directly while reusing the cached providers,
 * and the static accessors hand single providers to callers that hold the component.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazo;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Owns every provider for one ad-rendering scope; the request and RTB components built by its
 * factory methods receive this instance as their parent.
 */
public final class AdsRendererComponent extends AdsComponent {
  /**
   * Kept after construction because getNativeLoader reads config, executors, contributors and the
   * application source from it directly rather than through a provider field.
   */
  public final AppModule appModule;

  public final AdRequestModule adRequestModule;

  public final ExecutorModule executorModule;

  public final ConfigModule configModule;

  public final ContextModule contextModule;

  public final SchedulerModule schedulerModule;

  public final RendererFactory rendererFactory;

  public final SettingsModule settingsModule;

  public final FlagsModule flagsModule;

  /**
   * Plain factory over configModule with no caching, so each get goes back to the module.
   */
  public Provider<String> appIdProvider;

  /**
   * Wrapped in DoubleCheck, so one SignalsModule is shared by adSettingsProvider, contextProvider,
   * configStoreProvider, getContext and getConfigStore.
   */
  public Provider<SignalsModule> signalsModuleProvider;

  public Provider<AdSettings> adSettingsProvider;

  public Provider<Clock> clockProvider;

  public Provider<DeviceInfo> deviceInfoProvider;

  public Provider<AdIdentifier> adIdentifierProvider;

  public Provider<Context> contextProvider;

  public Provider<String> hostProvider;

  public Provider<String> sessionIdProvider;

  public Provider<HttpClient> httpClientProvider;

  public Provider<SettingsModule> settingsModuleProvider;

  public Provider<Dispatcher> dispatcherProvider;

  public Provider<LazyProvider<Hook>> listenerProvider;

  public Provider<ConfigStore> configStoreProvider;

  public Provider<Bridge> bridgeProvider;

  public Provider<LazyProvider<Hook>> bridgeListenerProvider;

  public Provider<Reader> readerProvider;

  public Provider<Writer> writerProvider;

  public Provider<LazyProvider<Hook>> writerListenerProvider;

  public Provider<Pool> poolProvider;

  /**
   * Raw Provider built from the context and the worker config; it is only consumed by
   * poolListenerProvider's hook factory.
   */
  public Provider stateHolder;

  public Provider<LazyProvider<Hook>> poolListenerProvider;

  public Provider<Context> appContextProvider;

  public Provider<Registry> registryProvider;

  public Provider<Queue> queueProvider;

  public Provider<Signal> signalProvider;

  public Provider<Signal> rendererSignalProvider;

  /**
   * Two-entry map keyed by SignalType.SIGNALS and SignalType.RENDERER, passed to the signal
   * collector.
   */
  public Provider<Map<SignalType, Signal>> signalMapProvider;

  public Provider<SignalCollector> signalCollectorProvider;

  public Provider<Set<LazyProvider<Slot>>> slotsProvider;

  /**
   * Despite its name, this holds the one-element set built around ReaderSlotFactory that feeds the
   * signal holder.
   */
  public Provider slotsOrderingProvider;

  public Provider<SignalHolder> signalHolderProvider;

  public Provider<LazyProvider<Slot>> slotProvider;

  public Provider<Set<LazyProvider<Slot>>> slotSetProvider;

  public Provider<Tracker> trackerProvider;

  public Provider<LazyProvider<Slot>> trackerSlotProvider;

  /**
   * The combined slot set from two single slots and two slot collections; SlotsOrderFactory wraps
   * it to give trackerSetProvider.
   */
  public Provider<Set<LazyProvider<Slot>>> trackerSlotSetProvider;

  /**
   * Raw Provider over the combined slot set, consumed by requestInfoProvider.
   */
  public Provider trackerSetProvider;

  public Provider<RequestInfo> requestInfoProvider;

  public Provider<Notifier> notifierProvider;

  public Provider<Scheduler> throttlerProvider;

  public Provider<SessionState> sessionStateProvider;

  public Provider<LazyProvider<Task>> taskProvider;

  public Provider<LazyProvider<Task>> taskSecondProvider;

  public Provider<LazyProvider<Task>> taskThirdProvider;

  public Provider<Set<LazyProvider<Task>>> taskSetProvider;

  public Provider<Set<LazyProvider<Task>>> taskSetAllProvider;

  public Provider<ApplicationInfo> applicationInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<Source<String>> sourceProvider;

  public Provider<ClientInfo> clientInfoProvider;

  public Provider<String> sdkVersionProvider;

  public Provider<RequestParams> requestParamsProvider;

  public Provider<SlotParams> slotParamsProvider;

  public Provider<TokenParams> tokenParamsProvider;

  public Provider<Config> configProvider;

  public Provider<Set<String>> stringSetProvider;

  public Provider<Set<String>> stringSetAllProvider;

  public Provider<StateCache> stateCacheProvider;

  public Provider<Timer> timerProvider;

  /**
   * Raw Provider built from the merged string set; it is one of the 29 contributors.
   */
  public Provider aliasProvider;

  public Provider<Bundle> bundleProvider;

  public Provider<Counter> counterProvider;

  public Provider<Stats> statsProvider;

  public Provider<Loader> loaderProvider;

  public Provider<Preferences> preferencesProvider;

  public Provider<Gate> gateProvider;

  public Provider<Validator> validatorProvider;

  public Provider<Storage> storageProvider;

  public Provider<Source<String>> localeProvider;

  public Provider<Network> networkProvider;

  public Provider<Logger> loggerProvider;

  public Provider<Analytics> analyticsProvider;

  public Provider<Notifications> notificationsProvider;

  public Provider<Worker> workerProvider;

  public Provider<Alarm> alarmProvider;

  public Provider<Sync> syncProvider;

  public Provider<Theme> themeProvider;

  public Provider<Telemetry> telemetryProvider;

  public Provider<Account> accountProvider;

  public Provider<Push> pushProvider;

  public Provider<Bitmap> bitmapProvider;

  public Provider<FlagsModule> flagsModuleProvider;

  public Provider<FlagsSignal> flagsSignalProvider;

  public Provider<SessionSignal> sessionSignalProvider;

  /**
   * Set of 29 contributors added one by one in the constructor; getNativeLoader rebuilds the same
   * members in the same order.
   */
  public Provider<Set<Contributor<? extends Callback<Bundle>>>> contributorSetProvider;

  public Provider<Batch<Bundle>> batchProvider;

  public Provider<ContextInfo> contextInfoProvider;

  public Provider<Lookup> lookupProvider;

  public Provider<Reporter> reporterProvider;

  public Provider<Menu> menuProvider;

  public Provider<Toolbar> toolbarProvider;

  public Provider<LazyProvider<Task>> lazyTaskProvider;

  public Provider<Set<LazyProvider<Task>>> lazyTaskSetProvider;

  public Provider<Loader2> loaderTwoProvider;

  public Provider<Navigator> navigatorProvider;

  public Provider<Resolver> resolverProvider;

  public Provider<RendererFactory> rendererFactoryProvider;

  public Provider<ConfigModule.Env> envProvider;

  public Provider<DataModule> dataModuleProvider;

  public Provider<NativeRenderer> nativeRendererProvider;

  /**
   * One-entry map under the key "RecursiveRendererNative".
   */
  public Provider<Map<String, Supplier2<Args>>> rendererSuppliersProvider;

  /**
   * Wraps this component so renderer factories that take it can later pull providers from it.
   */
  public Provider<AdsComponent> rendererComponentProvider;

  public Provider<ThirdPartyLoader> thirdPartyLoaderProvider;

  public Provider<Creator<AdRequest, AdResponse, AdError>> creatorProvider;

  public Provider<Wrapper> wrapperProvider;

  public Provider<RendererB> rendererBProvider;

  public Provider<Creator<AdRequest, AdSpec, AdError>> creatorSpecProvider;

  /**
   * Two-entry map of creators under "ThirdPartyRenderer" and "RtbRendererNative".
   */
  public Provider<Map<String, Supplier2<AdRequest>>> supplierMapProvider;

  public Provider<Renderers> renderersProvider;

  public Provider<Holder2> holder2Provider;

  public Provider<Chooser> chooserProvider;

  public Provider<Trigger> triggerProvider;

  public Provider<Grid> gridProvider;

  public Provider<Tab> tabProvider;

  public Provider<Link> linkProvider;

  public Provider<Browser> browserProvider;

  public Provider<Inflater> inflaterProvider;

  /**
   * One-entry map under "FirstPartyRenderer", whose inflater reaches the component through
   * rendererComponentProvider.
   */
  public Provider<Map<String, Inflater2<AdRequest>>> inflaterMapProvider;

  public Provider<Snapshot<Metric>> snapshotProvider;

  /**
   * Raw, DoubleCheck-backed Provider over the three renderer maps, the snapshot and the config;
   * getNativeLoader casts its value to Snapshot.
   */
  public Provider naviProvider;

  public Provider<LazyProvider<Listener>> listenerLazyProvider;

  public Provider<Set<LazyProvider<Listener>>> listenerSetProvider;

  public Provider<Pipeline> pipelineProvider;

  public Provider<Stamp> stampProvider;

  public Provider<Holder<Request>> requestHolderProvider;

  public Provider<Set<LazyProvider<Setter>>> setterSetProvider;

  public Provider<Set<LazyProvider<Setter>>> setterSetTwoProvider;

  public Provider<LazyProvider<Probe>> probeProvider;

  public Provider<Set<LazyProvider<Probe>>> probeSetProvider;

  public Provider<Set<LazyProvider<Probe>>> probeSetTwoProvider;

  public Provider<LazyProvider<Sink>> sinkProvider;

  public Provider<LazyProvider<Sink>> sinkTwoProvider;

  public Provider<Set<LazyProvider<Sink>>> sinkSetProvider;

  public Provider<Set<LazyProvider<Sink>>> sinkSetTwoProvider;

  public Provider<LazyProvider<Hub>> hubProvider;

  public Provider<LazyProvider<Hub>> hubTwoProvider;

  public Provider<Set<LazyProvider<Hub>>> hubSetProvider;

  public Provider<Set<LazyProvider<Hub>>> hubSetTwoProvider;

  public Provider<Set<LazyProvider<Gesture>>> gestureSetProvider;

  public Provider<Set<LazyProvider<Effect>>> effectSetProvider;

  public Provider<LazyProvider<Handler>> handlerProvider;

  public Provider<LazyProvider<Handler>> handlerTwoProvider;

  public Provider<LazyProvider<Handler>> handlerThreeProvider;

  public Provider<Set<LazyProvider<Handler>>> handlerSetProvider;

  public Provider<Set<LazyProvider<Handler>>> handlerSetTwoProvider;

  public Provider<Set<LazyProvider<Handler>>> handlerSetThreeProvider;

  public Provider<LazyProvider<Handler>> handlerFourProvider;

  public Provider<Set<LazyProvider<Option>>> optionSetProvider;

  public Provider<Set<LazyProvider<Option>>> optionSetTwoProvider;

  public Provider<Set<LazyProvider<Option>>> optionSetAllProvider;

  public Provider<Clipboard> clipboardProvider;

  public Provider<Set<LazyProvider<Hint>>> hintSetProvider;

  public Provider<Set<LazyProvider<AdDialog.Listener>>> dialogSetProvider;

  public Provider<Slice> sliceProvider;

  public Provider<Set<LazyProvider<Beacon>>> beaconSetProvider;

  public Provider<Set<LazyProvider<Tag>>> tagSetProvider;

  public Provider<Set<LazyProvider<Tag>>> tagSetAllProvider;

  public Provider<Marker> markerProvider;

  /**
   * Takes twelve modules and wires every provider field; nothing is fetched here, so no factory
   * runs until a get call or a method such as getNativeLoader asks for an object.
   */
  public AdsRendererComponent(AppModule appModuleParam, RendererFactory rendererFactoryParam, AdRequestModule adRequestModuleParam, ProviderModule providerModuleParam, RendererModule rendererModuleParam, ExecutorModule executorModuleParam, DataModule dataModuleParam, ConfigModule configModuleParam, ContextModule contextModuleParam, SchedulerModule schedulerModuleParam, SettingsModule settingsModuleParam, FlagsModule flagsModuleParam) {
    this.appModule = appModuleParam;
    this.adRequestModule = adRequestModuleParam;
    this.executorModule = executorModuleParam;
    this.configModule = configModuleParam;
    this.contextModule = contextModuleParam;
    this.schedulerModule = schedulerModuleParam;
    this.rendererFactory = rendererFactoryParam;
    this.settingsModule = settingsModuleParam;
    this.flagsModule = flagsModuleParam;
    // Fields assigned inside argument lists, as signalsModuleProvider below, are set before the
    // enclosing factory call runs, so both the field and the consumer see the same provider.
    this.appIdProvider = AppIdFactory.create(configModuleParam);
    // SignalsModule is cached by DoubleCheck and built from the context module, the app module's
    // signals input and the app id; ad settings are layered on top without caching.
    this.adSettingsProvider = AdSettingsFactory.create(contextModuleParam, this.signalsModuleProvider = DoubleCheck.provider(SignalsModuleFactory.create(contextModuleParam, AppModule.signalsInputProvider(appModuleParam), appIdProvider)));
    // The clock is not cached; DeviceInfo, Bridge, ClientInfo, RequestParams, Trigger, Grid and
    // others each get it through this one provider.
    this.clockProvider = ClockFactory.create(configModuleParam);
    // DeviceInfo is cached, and adIdentifierProvider on the next line captures this provider, so
    // this field has to be assigned first.
    this.deviceInfoProvider = DoubleCheck.provider(DeviceInfoFactory.create(AppModule.deviceStateProvider(appModuleParam), adSettingsProvider, clockProvider));
    this.adIdentifierProvider = DoubleCheck.provider(AdIdentifierFactory.create(AppModule.deviceStateProvider(appModuleParam), deviceInfoProvider));
    // contextProvider is assigned inline and reused by most context-based factories below; the
    // host string is derived from it.
    this.hostProvider = HostFactory.create(this.contextProvider = ContextProviderFactory.create(contextModuleParam, signalsModuleProvider));
    // One session id per component: httpClient, contextInfo and sessionSignal share it, and
    // getNativeLoader reads it twice and gets the same string.
    this.sessionIdProvider = DoubleCheck.provider(SessionIdFactory.create());
    // The cached HTTP client combines network config, host, client config, a system factory and
    // the session id; dispatcher, signal collector, trigger and tab reuse it.
    this.httpClientProvider = DoubleCheck.provider(HttpClientFactory.create(AppModule.networkConfigProvider(appModuleParam), hostProvider, AppModule.clientConfigProvider(appModuleParam), SystemFactory.create(), sessionIdProvider));
    // The settings module instance is wrapped so it can feed the dispatcher and gateProvider; the
    // cast reuses the same provider object.
    Factory settingsInstance = (Factory) (this.settingsModuleProvider = InstanceFactory.create(settingsModuleParam));
    // The dispatcher is cached and shared by this hook, a task, a sink, a hub, a handler and the
    // pipeline's listener, so all of them talk to one Dispatcher.
    this.listenerProvider = DoubleCheck.provider(HookFactory.create(this.dispatcherProvider = DoubleCheck.provider(DispatcherFactory.create(httpClientProvider, settingsInstance)), (Provider) Absent.create()));
    // Not cached, so each get goes back to the factory; getConfigStore calls the same factory's
    // provide method with the same inputs.
    this.configStoreProvider = ConfigStoreFactory.create(contextModuleParam, signalsModuleProvider);
    // The bridge is cached and built before its hook, which captures bridgeProvider through the
    // inline assignment.
    this.bridgeListenerProvider = DoubleCheck.provider(BridgeHookFactory.create(rendererModuleParam, this.bridgeProvider = DoubleCheck.provider(BridgeFactory.create(contextProvider, clockProvider, AppModule.clientConfigProvider(appModuleParam), configStoreProvider, AppModule.bridgeConfigProvider(appModuleParam)))));
    // Reader, then writer, then writer hook are nested so each captures the one before; the
    // storage config is passed to both reader and writer.
    this.writerListenerProvider = DoubleCheck.provider(WriterHookFactory.create(this.writerProvider = DoubleCheck.provider(WriterFactory.create(this.readerProvider = DoubleCheck.provider(ReaderFactory.create(AppModule.storageConfigProvider(appModuleParam))), AppModule.storageConfigProvider(appModuleParam))), (Provider) Absent.create()));
    // The cached pool is shared by every Pool*Factory below and by PoolHooksFactory in
    // getNativeLoader, so they all see one pool.
    this.poolProvider = DoubleCheck.provider(PoolFactory.create(AppModule.poolSourceProvider(appModuleParam), AppModule.rendererSourceProvider(appModuleParam)));
    this.poolListenerProvider = DoubleCheck.provider(StateHookFactory.create(this.stateHolder = StateHolderFactory.create(contextProvider, AppModule.workerConfigProvider(appModuleParam)), (Provider) Absent.create()));
    // The application context is cached; ApplicationInfo, PackageInfo, Timer, Account, Trigger,
    // Grid, Tab and Stamp all start from it.
    this.appContextProvider = DoubleCheck.provider(AppContextFactory.create(configModuleParam, contextProvider));
    // The registry provider is not cached; getNativeLoader wraps it in two separate
    // DoubleCheck.lazy values, each caching its own instance.
    this.registryProvider = RegistryFactory.create(AppModule.networkConfigProvider(appModuleParam), AppModule.backgroundSchedulerProvider(appModuleParam), RegistryDefaultsFactory.create(), AppModule.registryInputProvider(appModuleParam), AppModule.registryOptionsProvider(appModuleParam), AppModule.registryLimitsProvider(appModuleParam));
    this.queueProvider = DoubleCheck.provider(QueueFactory.create());
    this.signalProvider = DoubleCheck.provider(SignalFactory.create());
    this.rendererSignalProvider = DoubleCheck.provider(RendererSignalFactory.create());
    // Map size 2 matches the two put calls that follow; the cast lets the same object be passed on
    // as a MapFactory.
    MapFactory.Builder signalMapBuilder = MapFactory.builder(2);
    signalMapBuilder.put(SignalType.SIGNALS, signalProvider);
    signalMapBuilder.put(SignalType.RENDERER, rendererSignalProvider);
    MapFactory signalMap = (MapFactory) (this.signalMapProvider = signalMapBuilder.build());
    // The signal collector gets the HTTP client and the two-entry signal map, and the next line
    // wraps it into a cached slot collection.
    this.signalCollectorProvider = SignalCollectorFactory.create(httpClientProvider, signalMap);
    this.slotsProvider = DoubleCheck.provider(SignalSlotsFactory.create((Provider) Absent.create(), signalCollectorProvider));
    // Builder sized for one single provider and no collections, matching the one addProvider call.
    SetFactory.Builder readerSlotsBuilder = SetFactory.builder(1, 0);
    readerSlotsBuilder.addProvider(ReaderSlotFactory.create());
    SetFactory readerSlots = (SetFactory) (this.slotsOrderingProvider = readerSlotsBuilder.build());
    // SignalHolder is cached and reads the reader, the reader-slot set and device state; the slot
    // built from it is cached as well.
    this.slotProvider = DoubleCheck.provider(SlotFactory.create(this.signalHolderProvider = DoubleCheck.provider(SignalHolderFactory.create(readerProvider, readerSlots, AppModule.deviceStateProvider(appModuleParam))), (Provider) Absent.create()));
    // Slot collection drawn from the shared pool through the executor module; it is not cached
    // here.
    this.slotSetProvider = PoolSlotsFactory.create(executorModuleParam, poolProvider, (Provider) Absent.create());
    // Tracker is built from the cached queue without caching itself; the slot wrapping it is
    // cached.
    this.trackerSlotProvider = DoubleCheck.provider(TrackerSlotFactory.create(this.trackerProvider = TrackerFactory.create(queueProvider), (Provider) Absent.create()));
    // Sized as two single providers and two collection providers: slotProvider and
    // trackerSlotProvider are singles, slotsProvider and slotSetProvider are collections.
    SetFactory.Builder slotsBuilder = SetFactory.builder(2, 2);
    slotsBuilder.addCollectionProvider(slotsProvider);
    slotsBuilder.addProvider(slotProvider);
    slotsBuilder.addCollectionProvider(slotSetProvider);
    slotsBuilder.addProvider(trackerSlotProvider);
    // SlotsOrderFactory wraps the combined set; requestInfoProvider consumes the result rather
    // than the raw set.
    this.trackerSetProvider = SlotsOrderFactory.create(this.trackerSlotSetProvider = slotsBuilder.build());
    // RequestInfo is cached and shared by source, context info, both creators and getNativeLoader,
    // so every path sees one instance.
    this.requestInfoProvider = DoubleCheck.provider(RequestInfoFactory.create(Absent.create(), AppModule.scheduledExecutorProvider(appModuleParam), trackerSetProvider));
    // The notifier is cached over the config store; getNativeLoader stores it under the key
    // "contentUrlOptedOutSetting".
    this.notifierProvider = DoubleCheck.provider(NotifierFactory.create(configStoreProvider));
    // This SchedulerFactory result is cached and built from the data module and device state;
    // getNativeLoader passes it into the loader pipeline.
    this.throttlerProvider = DoubleCheck.provider(SchedulerFactory.create(dataModuleParam, AppModule.deviceStateProvider(appModuleParam)));
    // Session state is cached and assigned inline; the session task over it comes from the
    // provider module and is not cached.
    this.taskProvider = SessionTaskFactory.create(providerModuleParam, this.sessionStateProvider = DoubleCheck.provider(SessionStateFactory.create(contextProvider, adSettingsProvider)));
    this.taskSecondProvider = DoubleCheck.provider(DispatcherTaskFactory.create(dispatcherProvider, (Provider) Absent.create()));
    this.taskThirdProvider = DoubleCheck.provider(WriterTaskFactory.create(writerProvider, (Provider) Absent.create()));
    this.taskSetProvider = PoolTasksFactory.create(executorModuleParam, poolProvider, (Provider) Absent.create());
    // A task collection supplied by the data module, joined with the other tasks in tasksBuilder.
    this.taskSetAllProvider = DataTasksFactory.create(dataModuleParam);
    // ApplicationInfo is not cached; the cast keeps the concrete factory so PackageInfoFactory can
    // take it as an argument.
    ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) (this.applicationInfoProvider = ApplicationInfoFactory.create(appContextProvider));
    // PackageInfo is cached, so ClientInfo, Loader, ContextInfo and getNativeLoader share one
    // value.
    this.packageInfoProvider = DoubleCheck.provider(PackageInfoFactory.create(appContextProvider, applicationInfoFactory));
    this.sourceProvider = DoubleCheck.provider(SourceFactory.create(requestInfoProvider, appContextProvider));
    // Built with a direct constructor, unlike the create calls around it; it takes the clock,
    // package info and config store.
    this.clientInfoProvider = new ClientInfoFactory(Absent.create(), clockProvider, packageInfoProvider, configStoreProvider);
    // The SDK version string is built inline from configModule and the ad identifier and then fed
    // into the request params with label, identifier, session state and clock.
    this.requestParamsProvider = RequestParamsFactory.create(this.sdkVersionProvider = SdkVersionFactory.create(configModuleParam, adIdentifierProvider), AppModule.requestLabelProvider(appModuleParam), adIdentifierProvider, sessionStateProvider, clockProvider);
    this.slotParamsProvider = SlotParamsFactory.create(AppModule.slotContributorProvider(appModuleParam), clockProvider, contextProvider, AppModule.slotConfigProvider(appModuleParam));
    this.tokenParamsProvider = TokenParamsFactory.create(clockProvider);
    // Config comes from the renderer factory module; the cast lets StringSetFactory take the
    // concrete factory.
    ConfigFactory configFactory = (ConfigFactory) (this.configProvider = ConfigFactory.create(rendererFactoryParam));
    this.stringSetProvider = new StringSetFactory(configFactory);
    // One single provider plus one collection: the config's string set and one extra string are
    // merged, and getStringSet builds the same union by hand.
    SetFactory.Builder stringSetBuilder = SetFactory.builder(1, 1);
    stringSetBuilder.addCollectionProvider(stringSetProvider);
    stringSetBuilder.addProvider(StringProviders.create());
    this.stringSetAllProvider = stringSetBuilder.build();
    // StateCache runs on the background executor and reads the merged string set.
    this.stateCacheProvider = StateCacheFactory.create(AppModule.backgroundExecutorProvider(appModuleParam), contextProvider, stringSetAllProvider);
    this.timerProvider = TimerFactory.create(appContextProvider, Absent.create());
    this.aliasProvider = AliasFactory.create(stringSetAllProvider);
    this.bundleProvider = BundleFactory.create(configModuleParam);
    this.counterProvider = CounterFactory.create(Absent.create(), bundleProvider);
    this.statsProvider = StatsFactory.create(contextProvider, Absent.create());
    this.loaderProvider = LoaderFactory.create(applicationInfoProvider, packageInfoProvider);
    this.preferencesProvider = PreferencesFactory.create(AppModule.networkConfigProvider(appModuleParam), appIdProvider);
    this.gateProvider = GateFactory.create(settingsModuleProvider);
    this.validatorProvider = ValidatorFactory.create(Absent.create(), clockProvider);
    this.storageProvider = StorageFactory.create(Absent.create(), contextProvider);
    // The locale source is cached and assigned inline; NetworkFactory captures it, and
    // getNativeLoader reads the same cached source.
    this.networkProvider = NetworkFactory.create(this.localeProvider = DoubleCheck.provider(LocaleSourceFactory.create(AppModule.localeSettingsProvider(appModuleParam), contextProvider, Absent.create())), (Provider) Absent.create());
    this.loggerProvider = LoggerFactory.create(Absent.create(), contextProvider, AppModule.clientConfigProvider(appModuleParam));
    this.analyticsProvider = AnalyticsFactory.create(Absent.create(), contextProvider);
    this.notificationsProvider = NotificationsFactory.create(Absent.create());
    this.workerProvider = WorkerFactory.create(AppModule.workerConfigProvider(appModuleParam), Absent.create(), contextProvider);
    this.alarmProvider = AlarmFactory.create(Absent.create());
    this.syncProvider = SyncFactory.create(Absent.create(), AppModule.browserSettingsProvider(appModuleParam));
    this.themeProvider = ThemeFactory.create((Provider) Absent.create(), AppModule.slotConfigProvider(appModuleParam));
    // Telemetry is cached and shared by accountProvider and wrapperProvider.
    this.telemetryProvider = DoubleCheck.provider(TelemetryFactory.create(AppModule.telemetryConfigProvider(appModuleParam)));
    this.accountProvider = AccountFactory.create(Absent.create(), AppModule.scheduledExecutorProvider(appModuleParam), StringProviders.create(), AppModule.accountStoreProvider(appModuleParam), appContextProvider, clockProvider, telemetryProvider);
    this.pushProvider = PushFactory.create(contextProvider, AppModule.scheduledExecutorProvider(appModuleParam), (Provider) Absent.create());
    this.bitmapProvider = BitmapFactory.create(Absent.create(), contextProvider);
    // The flags module instance is wrapped inline so FlagsSignalFactory can take it as a provider.
    this.flagsSignalProvider = FlagsSignalFactory.create(this.flagsModuleProvider = InstanceFactory.create(flagsModuleParam));
    this.sessionSignalProvider = SessionSignalFactory.create(sessionIdProvider);
    // 29 single providers and no collections, matching the 29 addProvider calls; getNativeLoader
    // builds the same members in the same order.
    SetFactory.Builder contributorsBuilder = SetFactory.builder(29, 0);
    contributorsBuilder.addProvider(clientInfoProvider);
    contributorsBuilder.addProvider(requestParamsProvider);
    contributorsBuilder.addProvider(slotParamsProvider);
    contributorsBuilder.addProvider(tokenParamsProvider);
    contributorsBuilder.addProvider(stateCacheProvider);
    contributorsBuilder.addProvider(timerProvider);
    contributorsBuilder.addProvider(aliasProvider);
    contributorsBuilder.addProvider(counterProvider);
    contributorsBuilder.addProvider(statsProvider);
    contributorsBuilder.addProvider(loaderProvider);
    contributorsBuilder.addProvider(preferencesProvider);
    contributorsBuilder.addProvider(gateProvider);
    contributorsBuilder.addProvider(validatorProvider);
    contributorsBuilder.addProvider(storageProvider);
    contributorsBuilder.addProvider(networkProvider);
    contributorsBuilder.addProvider(loggerProvider);
    // The app module's slot contributor is added both here and inside slotParamsProvider, so it
    // appears as a contributor in its own right too.
    contributorsBuilder.addProvider(AppModule.slotContributorProvider(appModuleParam));
    contributorsBuilder.addProvider(analyticsProvider);
    contributorsBuilder.addProvider(AppModule.extraContributorProvider(appModuleParam));
    contributorsBuilder.addProvider(notificationsProvider);
    contributorsBuilder.addProvider(workerProvider);
    contributorsBuilder.addProvider(alarmProvider);
    contributorsBuilder.addProvider(syncProvider);
    contributorsBuilder.addProvider(themeProvider);
    contributorsBuilder.addProvider(accountProvider);
    contributorsBuilder.addProvider(pushProvider);
    contributorsBuilder.addProvider(bitmapProvider);
    contributorsBuilder.addProvider(flagsSignalProvider);
    contributorsBuilder.addProvider(sessionSignalProvider);
    this.contributorSetProvider = contributorsBuilder.build();
    // The batch wraps the 29-member contributor set; the executor argument is cast to
    // Provider<Executor> to fit the factory's signature.
    this.batchProvider = BatchFactory.create((Provider<Executor>) (Provider) Absent.create(), contributorSetProvider);
    // ContextInfo gathers ten inputs, ending with the batch, so the whole contributor set reaches
    // it through batchProvider.
    this.contextInfoProvider = ContextInfoFactory.create(requestInfoProvider, AppModule.clientConfigProvider(appModuleParam), applicationInfoProvider, hostProvider, StringListFactory.create(), packageInfoProvider, sourceProvider, configStoreProvider, sessionIdProvider, batchProvider);
    // Lookup is assigned inline over the context; the reporter's concrete factory is kept for
    // MenuFactory.
    ReporterFactory reporterFactory = (ReporterFactory) (this.reporterProvider = ReporterFactory.create(this.lookupProvider = LookupFactory.create(contextProvider), AppModule.reporterConfigProvider(appModuleParam)));
    // Menu feeds a cached toolbar, which feeds a cached task; toolbarProvider is also reused later
    // by handlerFourProvider.
    this.lazyTaskProvider = DoubleCheck.provider(ToolbarTaskFactory.create(this.toolbarProvider = DoubleCheck.provider(ToolbarFactory.create(this.menuProvider = MenuFactory.create(contextProvider, contextInfoProvider, queueProvider, reporterFactory))), (Provider) Absent.create()));
    // Sized as four single tasks and two collections, matching the four addProvider and two
    // addCollectionProvider calls.
    SetFactory.Builder tasksBuilder = SetFactory.builder(4, 2);
    tasksBuilder.addProvider(taskProvider);
    tasksBuilder.addProvider(taskSecondProvider);
    tasksBuilder.addProvider(taskThirdProvider);
    tasksBuilder.addCollectionProvider(taskSetProvider);
    tasksBuilder.addCollectionProvider(taskSetAllProvider);
    tasksBuilder.addProvider(lazyTaskProvider);
    // Loader2 is cached over the data module and the full task set; getLoader2 and the loader
    // pipeline in getNativeLoader share it.
    this.loaderTwoProvider = DoubleCheck.provider(Loader2Factory.create(dataModuleParam, this.lazyTaskSetProvider = tasksBuilder.build()));
    this.navigatorProvider = NavigatorFactory.create(configModuleParam);
    // Resolver is cached and takes ten inputs, including the throttler, the SDK version, the
    // navigator and device state.
    this.resolverProvider = DoubleCheck.provider(ResolverFactory.create((Provider) Absent.create(), AppModule.resolverConfigProvider(appModuleParam), throttlerProvider, AppModule.clientConfigProvider(appModuleParam), sdkVersionProvider, AppModule.requestLabelProvider(appModuleParam), appContextProvider, navigatorProvider, AppModule.deviceStateProvider(appModuleParam), AppModule.localeSettingsProvider(appModuleParam)));
    // The renderer factory, env and data module are wrapped as providers so NativeRendererFactory
    // and SnapshotFactory can take them.
    this.rendererFactoryProvider = RendererFactoryInstance.create(rendererFactoryParam);
    this.envProvider = EnvFactory.create(configModuleParam);
    this.dataModuleProvider = DataModuleInstance.create(dataModuleParam);
    this.nativeRendererProvider = new NativeRendererFactory(AppModule.rendererSourceProvider(appModuleParam), rendererFactoryProvider, envProvider, dataModuleProvider);
    MapFactory.Builder nativeRenderersBuilder = MapFactory.builder(1);
    // The renderer supplier is found by this exact string key, so renaming it changes which entry
    // is looked up.
    nativeRenderersBuilder.put("RecursiveRendererNative", nativeRendererProvider);
    this.rendererSuppliersProvider = nativeRenderersBuilder.build();
    // Wraps this component before the constructor ends; fields assigned after this line become
    // visible through the same reference once they are set.
    Factory componentInstance = (Factory) (this.rendererComponentProvider = InstanceFactory.create(this));
    // The third-party loader gets the app context, the component itself and the background
    // scheduler.
    this.thirdPartyLoaderProvider = new ThirdPartyLoaderFactory(appContextProvider, componentInstance, AppModule.backgroundSchedulerProvider(appModuleParam));
    // CreatorFactory is used twice: this one pairs the third-party config with the third-party
    // loader, and the one below pairs the wrapper with RendererB.
    this.creatorProvider = CreatorFactory.create(requestInfoProvider, AppModule.backgroundExecutorProvider(appModuleParam), AppModule.thirdPartyConfigProvider(appModuleParam), thirdPartyLoaderProvider);
    this.wrapperProvider = WrapperFactory.create(telemetryProvider);
    this.rendererBProvider = new RendererBFactory(appContextProvider, rendererComponentProvider);
    this.creatorSpecProvider = CreatorFactory.create(requestInfoProvider, AppModule.backgroundExecutorProvider(appModuleParam), wrapperProvider, rendererBProvider);
    // Map size 2 matches the two puts; the two keys must stay distinct for the map to hold both
    // creators.
    MapFactory.Builder creatorsBuilder = MapFactory.builder(2);
    creatorsBuilder.put("ThirdPartyRenderer", creatorProvider);
    creatorsBuilder.put("RtbRendererNative", creatorSpecProvider);
    this.supplierMapProvider = creatorsBuilder.build();
    // SingleCheck caches without DoubleCheck's lock, so under concurrent first use the factory can
    // run more than once, though later gets return one stored value.
    this.renderersProvider = SingleCheck.provider(new RenderersFactory(AppModule.networkConfigProvider(appModuleParam)));
    this.holder2Provider = SingleCheck.provider(new Holder2Factory(renderersProvider, AppModule.deviceStateProvider(appModuleParam), (Provider) Absent.create()));
    this.chooserProvider = ChooserFactory.create(AppModule.chooserConfigProvider(appModuleParam));
    // Trigger is cached; it takes the chooser, the HTTP client and trigger config, and Grid below
    // captures it.
    this.triggerProvider = DoubleCheck.provider(TriggerFactory.create(DefaultProvider.create(), appContextProvider, clockProvider, AppModule.localeSettingsProvider(appModuleParam), AppModule.clientConfigProvider(appModuleParam), AppModule.triggerConfigProvider(appModuleParam), httpClientProvider, chooserProvider, ExtrasFactory.create()));
    this.gridProvider = DoubleCheck.provider(new GridFactory(appContextProvider, clockProvider, AppModule.backgroundSchedulerProvider(appModuleParam), triggerProvider));
    // Tab is not cached and pulls together ten inputs, including Holder2, the cached grid and the
    // scheduled executor; Link and Browser both use it.
    this.tabProvider = new TabFactory(appContextProvider, holder2Provider, AppModule.localeSettingsProvider(appModuleParam), AppModule.clientConfigProvider(appModuleParam), AppModule.triggerConfigProvider(appModuleParam), httpClientProvider, (Provider) Absent.create(), clockProvider, gridProvider, AppModule.scheduledExecutorProvider(appModuleParam));
    this.linkProvider = new LinkFactory((Provider) Absent.create(), tabProvider);
    this.browserProvider = new BrowserFactory(Absent.create(), tabProvider, linkProvider);
    // The inflater reaches the component through rendererComponentProvider, with the browser as a
    // further input.
    this.inflaterProvider = new InflaterFactory(rendererComponentProvider, Absent.create(), browserProvider);
    MapFactory.Builder inflatersBuilder = MapFactory.builder(1);
    inflatersBuilder.put("FirstPartyRenderer", inflaterProvider);
    this.inflaterMapProvider = inflatersBuilder.build();
    this.snapshotProvider = DoubleCheck.provider(new SnapshotFactory(AppModule.rendererSourceProvider(appModuleParam), envProvider, dataModuleProvider, rendererFactoryProvider, AppModule.chooserConfigProvider(appModuleParam)));
    // Navi combines the three renderer maps, the snapshot and config, and is cached so every
    // loader pipeline sees one instance.
    this.naviProvider = DoubleCheck.provider(new NaviFactory(rendererSuppliersProvider, supplierMapProvider, inflaterMapProvider, snapshotProvider, configProvider));
    this.listenerLazyProvider = DoubleCheck.provider(ListenerFactory.create(dispatcherProvider, (Provider) Absent.create()));
    SetFactory.Builder listenersBuilder = SetFactory.builder(1, 0);
    listenersBuilder.addProvider(listenerLazyProvider);
    // One listener over the dispatcher feeds the cached pipeline; builder size 1 matches the
    // single addProvider.
    this.pipelineProvider = DoubleCheck.provider(PipelineFactory.create(this.listenerSetProvider = listenersBuilder.build()));
    this.stampProvider = DoubleCheck.provider(new StampFactory(appContextProvider, AppModule.backgroundSchedulerProvider(appModuleParam), AppModule.localeSettingsProvider(appModuleParam), AppModule.clientConfigProvider(appModuleParam), AppModule.triggerConfigProvider(appModuleParam), DefaultProvider.create()));
    // Request holder is cached over the cached stamp; getRequestHolder returns it.
    this.requestHolderProvider = DoubleCheck.provider(new RequestHolderFactory(stampProvider, Absent.create()));
    // The setter, probe, sink, hub, handler and option groups below follow one pattern: a
    // pool-based collection through the executor module and a data-module collection; several also
    // add a single over the ad request module and ad identifier and a cached single over the
    // dispatcher.
    this.setterSetProvider = PoolSettersFactory.create(executorModuleParam, poolProvider, (Provider) Absent.create());
    this.setterSetTwoProvider = DataSettersFactory.create(dataModuleParam);
    this.probeProvider = ProbeFactory.create(adRequestModuleParam, adIdentifierProvider);
    this.probeSetProvider = PoolProbesFactory.create(executorModuleParam, poolProvider, (Provider) Absent.create());
    this.probeSetTwoProvider = DataProbesFactory.create(dataModuleParam);
    this.sinkProvider = SinkFactory.create(adRequestModuleParam, adIdentifierProvider);
    this.sinkTwoProvider = DoubleCheck.provider(DispatcherSinkFactory.create(dispatcherProvider, (Provider) Absent.create()));
    this.sinkSetProvider = PoolSinksFactory.create(executorModuleParam, poolProvider, (Provider) Absent.create());
    this.sinkSetTwoProvider = DataSinksFactory.create(dataModuleParam);
    this.hubProvider = HubFactory.create(adRequestModuleParam, adIdentifierProvider);
    this.hubTwoProvider = DoubleCheck.provider(DispatcherHubFactory.create(dispatcherProvider, (Provider) Absent.create()));
    this.hubSetProvider = PoolHubsFactory.create(executorModuleParam, poolProvider, (Provider) Absent.create());
    this.hubSetTwoProvider = DataHubsFactory.create(dataModuleParam);
    this.gestureSetProvider = GesturesFactory.create(dataModuleParam);
    this.effectSetProvider = EffectsFactory.create(dataModuleParam);
    this.handlerProvider = DoubleCheck.provider(HandlerFactory.create(adRequestModuleParam, adIdentifierProvider));
    this.handlerTwoProvider = DoubleCheck.provider(DispatcherHandlerFactory.create(dispatcherProvider, (Provider) Absent.create()));
    // The writer handler reuses the cached writer, so it shares state with writerListenerProvider
    // and taskThirdProvider.
    this.handlerThreeProvider = DoubleCheck.provider(WriterHandlerFactory.create(writerProvider, (Provider) Absent.create()));
    this.handlerSetProvider = PoolHandlersFactory.create(executorModuleParam, poolProvider, (Provider) Absent.create());
    this.handlerSetTwoProvider = DataHandlersFactory.create(dataModuleParam);
    this.handlerSetThreeProvider = ExtraHandlersFactory.create(dataModuleParam);
    // The fourth handler reuses the cached toolbar created for lazyTaskProvider.
    this.handlerFourProvider = DoubleCheck.provider(ToolbarHandlerFactory.create(toolbarProvider, (Provider) Absent.create()));
    this.optionSetProvider = PoolOptionsFactory.create(executorModuleParam, poolProvider, (Provider) Absent.create());
    this.optionSetTwoProvider = DataOptionsFactory.create(dataModuleParam);
    // No single providers and two collections; the clipboard consumes the merged option set and is
    // cached.
    SetFactory.Builder optionsBuilder = SetFactory.builder(0, 2);
    optionsBuilder.addCollectionProvider(optionSetProvider);
    optionsBuilder.addCollectionProvider(optionSetTwoProvider);
    this.clipboardProvider = DoubleCheck.provider(ClipboardFactory.create(this.optionSetAllProvider = optionsBuilder.build()));
    this.hintSetProvider = HintsFactory.create(dataModuleParam);
    this.dialogSetProvider = AdDialogListenersFactory.create(dataModuleParam);
    this.sliceProvider = SliceFactory.create(dataModuleParam);
    this.beaconSetProvider = BeaconsFactory.create(dataModuleParam);
    this.tagSetProvider = TagsFactory.create(dataModuleParam);
    // No single providers and one collection; the marker consumes the resulting tag set and is
    // cached.
    SetFactory.Builder tagsBuilder = SetFactory.builder(0, 1);
    tagsBuilder.addCollectionProvider(tagSetProvider);
    this.markerProvider = DoubleCheck.provider(MarkerFactory.create(this.tagSetAllProvider = tagsBuilder.build()));
  }

  /**
   * Delegates to the twelve-module constructor with the same modules in the same order.
   */
  public AdsRendererComponent(AppModule appModuleParam, RendererFactory rendererFactoryParam, AdRequestModule adRequestModuleParam, ProviderModule providerModuleParam, RendererModule rendererModuleParam, ExecutorModule executorModuleParam, DataModule dataModuleParam, ConfigModule configModuleParam, ContextModule contextModuleParam, SchedulerModule schedulerModuleParam, SettingsModule settingsModuleParam, FlagsModule flagsModuleParam, AccessMarker accessMarker) {
    this(appModuleParam, rendererFactoryParam, adRequestModuleParam, providerModuleParam, rendererModuleParam, executorModuleParam, dataModuleParam, configModuleParam, contextModuleParam, schedulerModuleParam, settingsModuleParam, flagsModuleParam);
  }

  /**
   * Each static accessor below returns one provider field at raw type, so callers cast the value
   * they get.
   */
  public static Provider baseRuleListeners(AdsRendererComponent component) {
    return component.probeSetProvider;
  }

  public static Provider defaultRuleListener(AdsRendererComponent component) {
    return component.probeProvider;
  }

  public static Provider extraHandlerListeners(AdsRendererComponent component) {
    return component.sinkSetTwoProvider;
  }

  public static Provider baseHandlerListeners(AdsRendererComponent component) {
    return component.sinkSetProvider;
  }

  public static Provider secondaryHandlerListener(AdsRendererComponent component) {
    return component.sinkTwoProvider;
  }

  public static Provider primaryHandlerListener(AdsRendererComponent component) {
    return component.sinkProvider;
  }

  /**
   * Returns readerProvider, the cached Reader built from the storage config.
   */
  public static Provider prefsKeyProvider(AdsRendererComponent component) {
    return component.readerProvider;
  }

  public static Provider baseTrackerListeners(AdsRendererComponent component) {
    return component.gestureSetProvider;
  }

  public static Provider extraObservers(AdsRendererComponent component) {
    return component.hubSetTwoProvider;
  }

  public static Provider baseObservers(AdsRendererComponent component) {
    return component.hubSetProvider;
  }

  public static Provider secondaryObserver(AdsRendererComponent component) {
    return component.hubTwoProvider;
  }

  public static Provider primaryObserver(AdsRendererComponent component) {
    return component.hubProvider;
  }

  public static Provider baseRepositoryListeners(AdsRendererComponent component) {
    return component.effectSetProvider;
  }

  public static Provider fallbackRouteListener(AdsRendererComponent component) {
    return component.handlerFourProvider;
  }

  public static Provider additionalRouteListeners(AdsRendererComponent component) {
    return component.handlerSetThreeProvider;
  }

  public static Provider extraRouteListeners(AdsRendererComponent component) {
    return component.handlerSetTwoProvider;
  }

  public static Provider baseRouteListeners(AdsRendererComponent component) {
    return component.handlerSetProvider;
  }

  public static Provider tertiaryRouteListener(AdsRendererComponent component) {
    return component.handlerThreeProvider;
  }

  public static Provider secondaryRouteListener(AdsRendererComponent component) {
    return component.handlerTwoProvider;
  }

  public static Provider primaryRouteListener(AdsRendererComponent component) {
    return component.handlerProvider;
  }

  public static Provider contextProvider(AdsRendererComponent component) {
    return component.contextProvider;
  }

  public static Provider baseClockListeners(AdsRendererComponent component) {
    return component.hintSetProvider;
  }

  public static Provider analyticsListeners(AdsRendererComponent component) {
    return component.dialogSetProvider;
  }

  public static Provider cacheDirProvider(AdsRendererComponent component) {
    return component.sliceProvider;
  }

  public static Provider basePushListeners(AdsRendererComponent component) {
    return component.beaconSetProvider;
  }

  /**
   * Returns configProvider, the config built from the renderer factory module.
   */
  public static Provider accountConfigProvider(AdsRendererComponent component) {
    return component.configProvider;
  }

  /**
   * Returns the clockProvider field, not the request params provider.
   */
  public static Provider requestParamsProvider(AdsRendererComponent component) {
    return component.clockProvider;
  }

  /**
   * Returns triggerProvider, the cached Trigger.
   */
  public static Provider userAgentProvider(AdsRendererComponent component) {
    return component.triggerProvider;
  }

  /**
   * Returns configStoreProvider, which is not cached.
   */
  public static Provider settingsStoreProvider(AdsRendererComponent component) {
    return component.configStoreProvider;
  }

  /**
   * Returns markerProvider, the cached Marker over the tag set.
   */
  public static Provider requestPolicyProvider(AdsRendererComponent component) {
    return component.markerProvider;
  }

  /**
   * Returns clipboardProvider, the cached Clipboard over the option sets.
   */
  public static Provider profileSourceProvider(AdsRendererComponent component) {
    return component.clipboardProvider;
  }

  /**
   * Returns the RendererFactory module instance itself, not a provider.
   */
  public static RendererFactory displayContextProvider(AdsRendererComponent component) {
    return component.rendererFactory;
  }

  /**
   * Returns appContextProvider, the cached application context.
   */
  public static Provider executorProvider(AdsRendererComponent component) {
    return component.appContextProvider;
  }

  public static Provider extraEventListeners(AdsRendererComponent component) {
    return component.setterSetTwoProvider;
  }

  public static Provider baseEventListeners(AdsRendererComponent component) {
    return component.setterSetProvider;
  }

  /**
   * Returns resolverProvider, the cached Resolver.
   */
  public static Provider featureFlagSourceProvider(AdsRendererComponent component) {
    return component.resolverProvider;
  }

  public static Provider extraRuleListeners(AdsRendererComponent component) {
    return component.probeSetTwoProvider;
  }

  @Override
  public final AdRequestComponent newAdRequestComponent(RequestModule requestModule, AdSpecModule adSpecModule, ViewModule viewModule) {
    Preconditions.checkNotNull(requestModule);
    Preconditions.checkNotNull(adSpecModule);
    Preconditions.checkNotNull(viewModule);
    return new AppComponent(this, requestModule, adSpecModule, viewModule, null);
  }

  @Override
  public final RtbRequestComponent newRtbRequestComponent(RequestModule requestModule, AdSpecModule adSpecModule, RtbModule rtbModule) {
    Preconditions.checkNotNull(requestModule);
    Preconditions.checkNotNull(adSpecModule);
    Preconditions.checkNotNull(rtbModule);
    return new RtbRequestComponentImpl(this, requestModule, adSpecModule, rtbModule, null);
  }

  @Override
  public final NativeLoader<Args> getNativeLoader() {
    // Expected size 6 is only a sizing hint; addAll below can add any number of pool hooks, and
    // duplicates collapse in the ImmutableSet.
    ImmutableSet.Builder hooksBuilder = ImmutableSet.builderWithExpectedSize(6);
    hooksBuilder.add(AdIdentifierHookFactory.provide(adRequestModule, adIdentifierProvider.get()));
    hooksBuilder.add(listenerProvider.get());
    hooksBuilder.add(bridgeListenerProvider.get());
    hooksBuilder.add(this.writerListenerProvider.get());
    // Pool hooks are drawn from the same cached pool used by the pool-based providers set up in
    // the constructor.
    hooksBuilder.addAll(PoolHooksFactory.provide(executorModule, poolProvider.get(), Absent.executor()));
    hooksBuilder.add(poolListenerProvider.get());
    ImmutableSet hooks = hooksBuilder.build();
    // The hook set feeds the preloader together with a clock, an execution context and the cached
    // queue.
    HookRegistry hookRegistry = new HookRegistry(hooks);
    Clock preloaderClock = ClockFactory.provide(configModule);
    TaskExecutor mainExecutor = MainExecutors.executor();
    TaskExecutor executor = Absent.executor();
    DisplayInfo displayInfo = DisplayInfoFactory.provide(this.appContextProvider.get());
    // The registry is wrapped lazily, so it is built only if the execution context asks for it,
    // and then cached inside this Lazy.
    Lazy registry = DoubleCheck.lazy(registryProvider);
    Preloader preloader = PreloaderFactory.provide(hookRegistry, preloaderClock, new ExecutionContext(mainExecutor, executor, displayInfo, registry), Absent.executor(), (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.appModule).get(), queueProvider.get());
    Context context = getContext();
    zzazo versionInfo = VersionInfoFactory.provide(AppModule.applicationSource(this.appModule));
    Clock environmentClock = ClockFactory.provide(configModule);
    TaskExecutor environmentExecutor = Absent.executor();
    // Environment signals combine the component context, version info from the application source
    // and a clock.
    EnvironmentSignals environmentSignals = new EnvironmentSignals(context, versionInfo, environmentClock, environmentExecutor);
    Clock loaderClock = ClockFactory.provide(configModule);
    RequestInfo requestInfo = requestInfoProvider.get();
    Context cookieContext = this.appContextProvider.get();
    CookieSetter cookieSetter = new CookieSetter(cookieContext);
    BrowserSettings browserSettings = (BrowserSettings) AppModule.browserSettingsProvider(this.appModule).get();
    RenderInBrowserSetter renderInBrowserSetter = new RenderInBrowserSetter(browserSettings);
    ConfigStore settingConfigStore = getConfigStore();
    SettingStore settingStore = new SettingStore(settingConfigStore);
    OptOutSetting contentUrlOptOutSetting = notifierProvider.get();
    ConfigStore verticalConfigStore = getConfigStore();
    // Five setters keyed by name; ImmutableMap.of keeps this order and throws on a repeated key,
    // so each key must stay distinct.
    ImmutableMap settings = ImmutableMap.of("setCookie", cookieSetter, "setRenderInBrowser", renderInBrowserSetter, "storeSetting", settingStore, "contentUrlOptedOutSetting", contentUrlOptOutSetting,
        "contentVerticalOptedOutSetting", new VerticalOptOutSetting(verticalConfigStore));
    SettingHandlers settingHandlers = new SettingHandlers(settings);
    // The loader pipeline reuses the cached request info, throttler, Loader2 and resolver;
    // naviProvider is raw, so its value is cast to Snapshot here.
    LoaderPipeline loaderPipeline = LoaderPipelineFactory.provide(requestInfoProvider.get(), throttlerProvider.get(), loaderTwoProvider.get(), resolverProvider.get(), (Snapshot) naviProvider.get(), Absent.executor(),
        (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.appModule).get());
    Pipeline pipeline = pipelineProvider.get();
    SchedulerModule scheduler = this.schedulerModule;
    TaskExecutor contextExecutor = Absent.executor();
    Context applicationContext = ContextAccessor.provide(AppModule.applicationSource(this.appModule));
    ContextSource contextSource = new ContextSource(applicationContext);
    // A second lazy wrapper over the same registry provider; it caches separately from the one
    // given to the execution context.
    Lazy contextRegistry = DoubleCheck.lazy(registryProvider);
    ContextSignals contextSignals = new ContextSignals(contextExecutor, contextSource, contextRegistry);
    RequestInfo contextRequestInfo = requestInfoProvider.get();
    zzazo contextVersionInfo = VersionInfoFactory.provide(AppModule.applicationSource(this.appModule));
    ApplicationInfo applicationInfo = getApplicationInfo();
    String host = HostFactory.provide(getContext());
    List<String> stringList = StringListFactory.provide();
    PackageInfo packageInfo = packageInfoProvider.get();
    Lazy source = DoubleCheck.lazy(sourceProvider);
    ConfigStore contextConfigStore = getConfigStore();
    // Reads the cached session id, the same string sessionSignal receives below.
    String sessionId = this.sessionIdProvider.get();
    TaskExecutor batchExecutor = Absent.executor();
    TaskExecutor clientInfoExecutor = Absent.executor();
    Clock clientInfoClock = ClockFactory.provide(configModule);
    PackageInfo clientPackageInfo = packageInfoProvider.get();
    ConfigStore clientConfigStore = getConfigStore();
    // Mirrors clientInfoProvider from the constructor but is built by hand from the same inputs.
    ClientInfo clientInfo = new ClientInfo(clientInfoExecutor, clientInfoClock, clientPackageInfo, clientConfigStore);
    String sdkVersion = SdkVersionFactory.provide(configModule, adIdentifierProvider.get());
    String requestLabel = (String) AppModule.requestLabelProvider(this.appModule).get();
    AdIdentifier adIdentifier = adIdentifierProvider.get();
    SessionState sessionState = sessionStateProvider.get();
    Clock requestParamsClock = ClockFactory.provide(configModule);
    // Mirrors requestParamsProvider: version, label, identifier, session state and a clock, in
    // that order.
    RequestParams requestParams = new RequestParams(sdkVersion, requestLabel, adIdentifier, sessionState, requestParamsClock);
    SlotContributor slotContributor = (SlotContributor) AppModule.slotContributorProvider(this.appModule).get();
    Clock slotParamsClock = ClockFactory.provide(configModule);
    Context slotContext = getContext();
    SlotConfig slotConfig = (SlotConfig) AppModule.slotConfigProvider(this.appModule).get();
    SlotParams slotParams = new SlotParams(slotContributor, slotParamsClock, slotContext, slotConfig);
    Clock tokenParamsClock = ClockFactory.provide(configModule);
    TokenParams tokenParams = new TokenParams(tokenParamsClock);
    TaskExecutor stateCacheExecutor = (TaskExecutor) AppModule.backgroundExecutorProvider(this.appModule).get();
    Context stateCacheContext = getContext();
    Set<String> stringSet = getStringSet();
    StateCache stateCache = new StateCache(stateCacheExecutor, stateCacheContext, stringSet);
    Context timerContext = this.appContextProvider.get();
    TaskExecutor timerExecutor = Absent.executor();
    Timer timer = new Timer(timerContext, timerExecutor);
    // 23 slots, one per contributor after the first six; 6 named items plus these 23 give the 29
    // members also added in the constructor's contributor set.
    Contributor[] contributors = new Contributor[23];
    contributors[0] = AliasFactory.provide(getStringSet());
    TaskExecutor counterExecutor = Absent.executor();
    Bundle bundle = BundleFactory.provide(configModule);
    contributors[1] = new Counter(counterExecutor, bundle);
    contributors[2] = StatsFactory.provide(getContext(), Absent.executor());
    contributors[3] = LoaderFactory.provide(getApplicationInfo(), packageInfoProvider.get());
    contributors[4] = PreferencesFactory.provide(ContextAccessor.provide(AppModule.applicationSource(this.appModule)), AppIdFactory.provide(configModule));
    contributors[5] = GateFactory.provide(settingsModule);
    TaskExecutor validatorExecutor = Absent.executor();
    Clock validatorClock = ClockFactory.provide(configModule);
    contributors[6] = new Validator(validatorExecutor, validatorClock);
    TaskExecutor storageExecutor = Absent.executor();
    Context storageContext = getContext();
    contributors[7] = new Storage(storageExecutor, storageContext);
    Source<String> locale = localeProvider.get();
    TaskExecutor networkExecutor = Absent.executor();
    contributors[8] = new Network(locale, networkExecutor);
    TaskExecutor loggerExecutor = Absent.executor();
    Context loggerContext = getContext();
    zzazo loggerVersionInfo = VersionInfoFactory.provide(AppModule.applicationSource(this.appModule));
    contributors[9] = new Logger(loggerExecutor, loggerContext, loggerVersionInfo);
    // The app module's slot contributor goes in twice, here and inside slotParams, matching the
    // constructor's set.
    contributors[10] = (Contributor) AppModule.slotContributorProvider(this.appModule).get();
    TaskExecutor analyticsExecutor = Absent.executor();
    Context analyticsContext = getContext();
    contributors[11] = new Analytics(analyticsExecutor, analyticsContext);
    contributors[12] = (Contributor) AppModule.extraContributorProvider(this.appModule).get();
    TaskExecutor notificationsExecutor = Absent.executor();
    contributors[13] = new Notifications(notificationsExecutor);
    WorkerConfig workerConfig = (WorkerConfig) AppModule.workerConfigProvider(this.appModule).get();
    TaskExecutor workerExecutor = Absent.executor();
    Context workerContext = getContext();
    contributors[14] = new Worker(workerConfig, workerExecutor, workerContext);
    TaskExecutor alarmExecutor = Absent.executor();
    contributors[15] = new Alarm(alarmExecutor);
    TaskExecutor syncExecutor = Absent.executor();
    BrowserSettings syncBrowserSettings = (BrowserSettings) AppModule.browserSettingsProvider(this.appModule).get();
    contributors[16] = new Sync(syncExecutor, syncBrowserSettings);
    contributors[17] = ThemeFactory.provide(Absent.executor(), (SlotConfig) AppModule.slotConfigProvider(this.appModule).get());
    TaskExecutor accountExecutor = Absent.executor();
    ScheduledExecutorService accountService = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.appModule).get();
    String accountString = StringProviders.provide();
    AccountStore accountStore = (AccountStore) AppModule.accountStoreProvider(this.appModule).get();
    Context accountContext = this.appContextProvider.get();
    Clock accountClock = ClockFactory.provide(configModule);
    Telemetry telemetry = telemetryProvider.get();
    contributors[18] = new Account(accountExecutor, accountService, accountString, accountStore, accountContext, accountClock, telemetry);
    Context pushContext = getContext();
    ScheduledExecutorService pushService = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.appModule).get();
    TaskExecutor pushExecutor = Absent.executor();
    contributors[19] = new Push(pushContext, pushService, pushExecutor);
    contributors[20] = BitmapFactory.provide(Absent.executor(), getContext());
    contributors[21] = FlagsSignalFactory.provide(flagsModule);
    String signalSessionId = this.sessionIdProvider.get();
    contributors[22] = new SessionSignal(signalSessionId);
    // ImmutableSet.of with six named items and a varargs array takes every array element as a
    // member, for 29 inputs; equal members would collapse into one.
    Batch batch = BatchFactory.provide(batchExecutor, ImmutableSet.of(clientInfo, requestParams, slotParams, tokenParams, stateCache, timer, contributors));
    // Every part built above meets here: preloader, signals, settings handlers, both pipelines,
    // the scheduler module and a ContextInfo that carries the batch.
    return NativeLoaderFactory.provide(preloader, environmentSignals, loaderClock, requestInfo, settingHandlers, loaderPipeline, pipeline, scheduler, contextSignals, new ContextInfo(contextRequestInfo, contextVersionInfo, applicationInfo, host, stringList, packageInfo, source, contextConfigStore, sessionId, batch),
        Absent.executor());
  }

  @Override
  public final Loader2 getLoader2() {
    return loaderTwoProvider.get();
  }

  @Override
  public final Holder<Request> getRequestHolder() {
    return requestHolderProvider.get();
  }

  public final ApplicationInfo getApplicationInfo() {
    // Computed on each call from the cached application context and not stored.
    return ApplicationInfoFactory.provide(appContextProvider.get());
  }

  public final Context getContext() {
    // Built on each call from the context module and the shared SignalsModule, the same inputs
    // contextProvider uses.
    return ContextProviderFactory.provideContext(contextModule, signalsModuleProvider.get());
  }

  public final ConfigStore getConfigStore() {
    // Each call goes through the factory, as configStoreProvider does, with the shared
    // SignalsModule.
    return ConfigStoreFactory.provide(contextModule, signalsModuleProvider.get());
  }

  /**
   * Rebuilds the merged string set: the config's strings plus one extra string; the size 2 is a
   * hint, and an extra string already in the config set is kept once.
   */
  public final Set<String> getStringSet() {
    ImmutableSet.Builder stringsBuilder = ImmutableSet.builderWithExpectedSize(2);
    stringsBuilder.addAll(StringSetFactory.provide(ConfigFactory.provide(rendererFactory)));
    stringsBuilder.add(StringProviders.provide());
    return stringsBuilder.build();
  }

}
