/*
 * Builds, with Dagger providers, the object graph for one interstitial ad request and assembles
 * from it the RendererSession that loads and renders the ad. The first constructor turns the
 * passed-in modules and per-request values into a chain of providers, each built from providers
 * assigned before it. Many providers are wrapped in DoubleCheck so that one instance is shared per
 * component. These feed signal collection, the listener sets, preloading and a by-name map of
 * renderers. getRequestLoader resolves the shared pieces from those providers but creates many
 * others fresh with new or with the factories' provide methods, then joins them into the session.
 * newRequestComponent hands this component to a child component, and the static accessors expose
 * single provider fields to other classes.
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

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * AdComponent subclass that overrides newRequestComponent, getRequestLoader and getLoadingState;
 * the provider fields below are assigned in the first constructor and read afterwards by those
 * methods and by the static accessors.
 */
public final class RendererComponent extends AdComponent {
    /**
     * Only these nine constructor arguments are kept as fields. trackerModule, loadLoggerModule
     * and customRenderModule are used while the constructor wires providers and are not stored, so
     * getRequestLoader reaches them only through providers built from them.
     */
    public final AppModule appModule;
    public final ListenerModule listenerModule;
    public final AdObserverModule observerModule;
    public final ConfigModule configModule;
    public final ContextModule contextModule;
    public final RequestParams requestParams;
    public final AdSlot adSlot;
    public final RequestExtras requestExtras;
    public final ListenerSetModule listenerSetModule;
    /**
     * Provider fields are public and non-final. A provider wrapped in DoubleCheck returns the
     * first value it produced on every later get; an unwrapped one leaves any reuse of its value
     * to the factory behind it.
     */
    public Provider<String> configIdProvider;
    public Provider<SignalsModule> contextBundleProvider;
    public Provider<Context> contextProvider;
    public Provider<RequestContext> requestContextProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<ListenerEntry<LoadingStateListener>> trackerLoadingListenerProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> requestIdProvider;
    public Provider<RequestEnvironment> requestEnvironmentProvider;
    public Provider<AdSlot> adSlotProvider;
    public Provider<EventReporter> eventReporterProvider;
    public Provider<ListenerEntry<LoadingStateListener>> reporterLoadingListenerProvider;
    public Provider<UsageMonitor> usageMonitorProvider;
    public Provider<UsageReporter> usageReporterProvider;
    public Provider<ListenerEntry<LoadingStateListener>> usageLoadingListenerProvider;
    public Provider<AdObserver> adObserverProvider;
    public Provider<Set<ListenerEntry<LoadingStateListener>>> observerLoadingListenersProvider;
    public Provider<Set<ListenerEntry<LoadingStateListener>>> moduleLoadingListenersProvider;
    public Provider<StageTimer> signalsTimerProvider;
    public Provider<StageTimer> rendererTimerProvider;
    public Provider<Map<Stage, StageTimer>> stageTimersProvider;
    public Provider<StageTimingReporter> stageTimingReporterProvider;
    public Provider<Set<ListenerEntry<StageListener>>> timingStageListenersProvider;
    /**
     * Declared with a raw Provider type, as are stageListenerGroupProvider,
     * tagSetSignalSourceProvider and storeCheckProvider, so their element types are fixed only by
     * the factories assigned to them.
     */
    public Provider monitorTagsProvider;
    public Provider<UsageStageReporter> usageStageReporterProvider;
    public Provider<ListenerEntry<StageListener>> usageStageListenerProvider;
    public Provider<Set<ListenerEntry<StageListener>>> observerStageListenersProvider;
    public Provider<PreloadCache> preloadCacheProvider;
    public Provider<PreloadCacheMonitor> preloadCacheMonitorProvider;
    public Provider<ListenerEntry<StageListener>> preloadStageListenerProvider;
    public Provider<Set<ListenerEntry<StageListener>>> stageListenersProvider;
    public Provider stageListenerGroupProvider;
    public Provider<StageTracker> stageTrackerProvider;
    public Provider<Context> appContextProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<PendingResult<String>> appIdFutureProvider;
    public Provider<ConfigInfo> configInfoProvider;
    public Provider<AdRequestConfig> adRequestConfigProvider;
    public Provider<RequestSession> requestSessionProvider;
    public Provider<EventSession> eventSessionProvider;
    public Provider<String> sessionIdProvider;
    public Provider<SessionSignalSource> sessionSignalSourceProvider;
    public Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public Provider<ConfigSignalSource> configSignalSourceProvider;
    public Provider<Set<String>> sdkTagsProvider;
    public Provider<TaggedSignalSource> taggedSignalSourceProvider;
    public Provider<ContextSignalSource> contextSignalSourceProvider;
    public Provider tagSetSignalSourceProvider;
    public Provider<Bundle> requestBundleProvider;
    public Provider<BundleSignalSource> bundleSignalSourceProvider;
    public Provider<AppStateSignalSource> appStateSignalSourceProvider;
    public Provider<PackageInfoSignalSource> packageInfoSignalSourceProvider;
    public Provider<ConfigIdSignalSource> configIdSignalSourceProvider;
    public Provider<AdSlotSignalSource> adSlotSignalSourceProvider;
    public Provider<RequestConfigSignalSource> requestConfigSignalSourceProvider;
    public Provider<DeviceInfoSignalSource> deviceInfoSignalSourceProvider;
    public Provider<PendingResult<String>> pendingTokenProvider;
    public Provider<TokenSignalSource> tokenSignalSourceProvider;
    public Provider<VersionSignalSource> versionSignalSourceProvider;
    public Provider<EnvironmentSignalSource> environmentSignalSourceProvider;
    public Provider<TimeSignalSource> timeSignalSourceProvider;
    public Provider<StoreSignalSource> storeSignalSourceProvider;
    public Provider<RuntimeSignalSource> runtimeSignalSourceProvider;
    public Provider<BrowserSignalSource> browserSignalSourceProvider;
    public Provider<DeviceStatusSignalSource> deviceStatusSignalSourceProvider;
    public Provider<InstallInfo> installInfoProvider;
    public Provider<GatheredSignalSource> gatheredSignalSourceProvider;
    public Provider<ScheduledSignalSource> scheduledSignalSourceProvider;
    public Provider<ConnectivitySignalSource> connectivitySignalSourceProvider;
    public Provider<RequestExtras> requestExtrasProvider;
    public Provider<ExtrasSignalSource> extrasSignalSourceProvider;
    public Provider<RequestIdSignalSource> requestIdSignalSourceProvider;
    /**
     * Holds all 28 per-request signal sources; getRequestLoader does not read it and instead
     * assembles its own aggregator inputs.
     */
    public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public Provider<SignalAggregator<Bundle>> signalAggregatorProvider;
    public Provider<RequestPayload> requestPayloadProvider;
    public Provider<PreloadStore> preloadStoreProvider;
    public Provider<PreloadPolicy> preloadPolicyProvider;
    public Provider<Preloader> preloaderProvider;
    public Provider<PreloadManager> preloadManagerProvider;
    public Provider<ListenerEntry<LoadingStateListener>> preloadLoadingListenerProvider;
    public Provider<Set<ListenerEntry<LoadingStateListener>>> loadingListenersProvider;
    public Provider<AdsLoader> adsLoaderProvider;
    public Provider<ListenerEntry<LoadEventListener>> reporterLoadListenerProvider;
    public Provider<LoadLogger> loadLoggerProvider;
    public Provider<ListenerEntry<LoadEventListener>> loggerLoadListenerProvider;
    public Provider<ListenerEntry<LoadEventListener>> usageLoadListenerProvider;
    public Provider storeCheckProvider;
    public Provider<ListenerEntry<LoadEventListener>> storeLoadListenerProvider;
    public Provider<RenderEnginePool> renderEnginePoolProvider;
    public Provider<StoredContentUrlOptOutHandler> contentUrlOptOutHandlerProvider;
    public Provider<AdEventHub> adEventHubProvider;
    public Provider<RequestOptions> requestOptionsProvider;
    public Provider<AdLoadTask> adLoadTaskProvider;
    public Provider<AdComponent> componentProvider;
    public Provider<BidResponseRenderer> bidResponseRendererProvider;
    public Provider<RenderSupport> renderSupportProvider;
    public Provider<AdRenderer<InterstitialAd>> rtbRendererProvider;
    public Provider<AdapterRendererSupport> adapterRendererSupportProvider;
    public Provider<AdapterRenderer<InterstitialAd, MediationAdapter, AdapterListener>> thirdPartyRendererProvider;
    public Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public Provider<WebViewBuilder> webViewBuilderProvider;
    public Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public Provider<CustomRenderDelegate> customRenderDelegateProvider;
    public Provider<CustomRenderHelper> customRenderHelperProvider;
    public Provider<CustomRenderer<InterstitialAd>> customRendererProvider;
    public Provider<CustomTabsRenderer> customTabsRendererProvider;
    public Provider<ConfigModule.Options> configOptionsProvider;
    public Provider<CustomRenderModule> customRenderModuleProvider;
    public Provider<ListenerSetModule> listenerSetModuleProvider;
    public Provider<RecursiveRenderer> recursiveRendererProvider;
    public Provider<Map<String, AdRenderer<InterstitialAd>>> renderersProvider;
    public Provider<RendererSelector<InterstitialAd>> rendererSelectorProvider;
    public Provider<ListenerEntry<ImpressionListener>> reporterImpressionListenerProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> observerClickListenersProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> moduleClickListenersProvider;
    public Provider<ListenerEntry<OpenListener>> sessionOpenListenerProvider;
    public Provider<Set<ListenerEntry<OpenListener>>> observerOpenListenersProvider;
    public Provider<Set<ListenerEntry<OpenListener>>> moduleOpenListenersProvider;
    public Provider<OpenTracker> openTrackerProvider;
    public Provider<ListenerEntry<OpenListener>> trackerOpenListenerProvider;
    public Provider<ListenerEntry<CloseListener>> sessionCloseListenerProvider;
    public Provider<ListenerEntry<CloseListener>> reporterCloseListenerProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> observerCloseListenersProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> moduleCloseListenersProvider;
    public Provider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public Provider<ListenerEntry<AppEventListener>> sessionAppEventListenerProvider;
    public Provider<ListenerEntry<AppEventListener>> reporterAppEventListenerProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> observerAppEventListenersProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> moduleAppEventListenersProvider;
    public Provider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
    public Provider<ListenerEntry<ShowListener>> sessionShowListenerProvider;
    public Provider<ListenerEntry<ShowListener>> reporterShowListenerProvider;
    public Provider<ListenerEntry<ShowListener>> usageShowListenerProvider;
    public Provider<Set<ListenerEntry<ShowListener>>> observerShowListenersProvider;
    public Provider<Set<ListenerEntry<ShowListener>>> moduleShowListenersProvider;
    public Provider<Set<ListenerEntry<ShowListener>>> extraShowListenersProvider;
    public Provider<ListenerEntry<ShowListener>> preloadShowListenerProvider;
    public Provider<Set<ListenerEntry<PaidEventListener>>> observerPaidListenersProvider;
    public Provider<Set<ListenerEntry<PaidEventListener>>> modulePaidListenersProvider;
    public Provider<Set<ListenerEntry<PaidEventListener>>> paidListenersProvider;
    public Provider<PaidEventEmitter> paidEventEmitterProvider;
    public Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public Provider<Set<ListenerEntry<FullScreenCallbacks.Listener>>> fullScreenListenersProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> moduleVisibilityListenersProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityEmitter> visibilityEmitterProvider;
    public Provider<Set<ListenerEntry<DisplayListener>>> displayListenersProvider;
    public Provider<Set<ListenerEntry<ReadyListener>>> readyListenersProvider;

    /**
     * Wires the providers in dependency order. A factory captures the provider references it is
     * given when it is created, so each field must be assigned before any line that passes it on;
     * moving a line above its dependency would pass the still-null field. Example:
     * requestIdProvider is set before requestEnvironmentProvider, and both are set long before
     * requestPayloadProvider, which takes requestIdProvider and stageTrackerProvider.
     */
    public RendererComponent(AppModule appModule, ListenerModule listenerModule, TrackerModule trackerModule, LoadLoggerModule loadLoggerModule, AdObserverModule observerModule, ListenerSetModule listenerSetModule, ConfigModule configModule, ContextModule contextModule, CustomRenderModule customRenderModule, RequestParams requestParams, AdSlot adSlot, RequestExtras requestExtras) {
        this.appModule = appModule;
        this.listenerModule = listenerModule;
        this.observerModule = observerModule;
        this.configModule = configModule;
        this.contextModule = contextModule;
        this.requestParams = requestParams;
        this.adSlot = adSlot;
        this.requestExtras = requestExtras;
        this.listenerSetModule = listenerSetModule;
        // Not cached; the config id is read from configModule through this provider and feeds the
        // context bundle below and the config-id signal source.
        configIdProvider = ConfigIdFactory.create(configModule);
        // Cached per component, so contextProvider, requestContextProvider, configInfoProvider,
        // getAppContext and getConfigInfo all work from one bundle built from contextModule, the
        // app module's context source and the config id.
        contextBundleProvider = DoubleCheck.provider(ContextBundleFactory.create(contextModule, AppModule.contextSourceProvider(appModule), configIdProvider));
        contextProvider = ContextProviderFactory.create(contextModule, contextBundleProvider);
        // The assignment also yields the provider as its concrete RequestContextFactory type so it
        // can go to RequestTrackerFactory on the next line; requestContextProvider is reused later
        // by the request session.
        RequestContextFactory requestContextFactory = (RequestContextFactory) (requestContextProvider = RequestContextFactory.create(contextModule, contextBundleProvider));
        // One RequestTracker per component; the session signal source provider and the
        // SessionSignalSource that getRequestLoader builds both receive this instance.
        requestTrackerProvider = DoubleCheck.provider(RequestTrackerFactory.create(contextProvider, requestContextFactory));
        // The tracker's loading-state listener entry, one of the four single members of
        // loadingListenersProvider.
        trackerLoadingListenerProvider = TrackerLoadingListenerFactory.create(trackerModule, requestTrackerProvider);
        packageNameProvider = PackageNameFactory.create(contextProvider);
        // This single provider supplies the request ID to the environment, the request-ID signal
        // source and the payload. It is wrapped in DoubleCheck.provider so they draw from one holder.
        requestIdProvider = DoubleCheck.provider(RequestIdFactory.create());
        // Built once from the app module's context and version info, the package name, a build
        // flag and the shared request id; the event reporter, stage timing reporter and web view
        // builder all receive this one environment provider.
        requestEnvironmentProvider = DoubleCheck.provider(RequestEnvironmentFactory.create(AppModule.appContextProvider(appModule), packageNameProvider, AppModule.versionInfoProvider(appModule), BuildFlagFactory.create(), requestIdProvider));
        // InstanceFactory holds the adSlot passed to the constructor and returns that same object
        // on every get; the cast lets it go to EventReporterFactory as a plain Factory.
        Factory adSlotFactory = (Factory) (adSlotProvider = InstanceFactory.create(adSlot));
        eventReporterProvider = DoubleCheck.provider(EventReporterFactory.create(requestEnvironmentProvider, adSlotFactory));
        // Reporter listener entries pair the cached EventReporter with the background executor;
        // the same reporter also backs the load, impression, close, app-event and show reporter
        // entries further down.
        reporterLoadingListenerProvider = DoubleCheck.provider(ReporterLoadingListenerFactory.create(eventReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        // UsageMonitor and UsageReporter are each cached and both get the app module's clock. The
        // reporter drives the usage listeners for loading, loads and shows, while the monitor
        // feeds the usage stage reporter and is exposed through usageMonitorProvider(component).
        usageMonitorProvider = DoubleCheck.provider(UsageMonitorFactory.create(AppModule.clockProvider(appModule)));
        usageReporterProvider = DoubleCheck.provider(UsageReporterFactory.create(usageMonitorProvider, AppModule.clockProvider(appModule)));
        usageLoadingListenerProvider = DoubleCheck.provider(UsageLoadingListenerFactory.create(usageReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        // One AdObserver per component, built from the app module's observer source and ad loader;
        // each observer listener-set provider below wraps this same observer with the background
        // executor, one set per listener kind.
        adObserverProvider = DoubleCheck.provider(AdObserverFactory.create(AppModule.observerSourceProvider(appModule), AppModule.adLoaderProvider(appModule)));
        observerLoadingListenersProvider = ObserverLoadingListenersFactory.create(observerModule, adObserverProvider, (Provider) BackgroundExecutorFactory.create());
        // Sets from listenerSetModule are collection providers, unlike the single entries above;
        // the same module also supplies the click, open, close, reward, app-event, video, show,
        // paid, metadata, full-screen, visibility, display and ready sets further down.
        moduleLoadingListenersProvider = ModuleLoadingListenersFactory.create(listenerSetModule);
        signalsTimerProvider = DoubleCheck.provider(SignalsTimerFactory.create());
        rendererTimerProvider = DoubleCheck.provider(RendererTimerFactory.create());
        // A two-entry map keyed by Stage: SIGNALS maps to signalsTimerProvider and RENDERER to
        // rendererTimerProvider. Both timers are cached, and the stage timing reporter reads them
        // through this map.
        MapFactory.Builder stageTimers = MapFactory.builder(2);
        stageTimers.put(Stage.SIGNALS, signalsTimerProvider);
        stageTimers.put(Stage.RENDERER, rendererTimerProvider);
        MapFactory stageTimersFactory = (MapFactory) (stageTimersProvider = stageTimers.build());
        // The stage timing reporter takes the shared environment and the timer map; the next line
        // wraps it, with the background executor, into a cached set of stage listeners.
        stageTimingReporterProvider = StageTimingReporterFactory.create(requestEnvironmentProvider, stageTimersFactory);
        timingStageListenersProvider = DoubleCheck.provider(TimingStageListenersFactory.create((Provider) BackgroundExecutorFactory.create(), stageTimingReporterProvider));
        // builder(1, 0) sizes the set for one single provider and no collection providers,
        // matching the one monitor tag added next; the resulting set goes to the usage stage
        // reporter.
        SetFactory.Builder monitorTags = SetFactory.builder(1, 0);
        monitorTags.addProvider(MonitorTagFactory.create());
        SetFactory monitorTagsFactory = (SetFactory) (monitorTagsProvider = monitorTags.build());
        usageStageReporterProvider = DoubleCheck.provider(UsageStageReporterFactory.create(usageMonitorProvider, monitorTagsFactory, AppModule.settingsProvider(appModule)));
        usageStageListenerProvider = DoubleCheck.provider(UsageStageListenerFactory.create(usageStageReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        observerStageListenersProvider = ObserverStageListenersFactory.create(observerModule, adObserverProvider, (Provider) BackgroundExecutorFactory.create());
        // One preload cache per component. Its monitor is not cached, but the stage listener built
        // on the monitor is; the preloader and getRequestLoader's load coordinator receive the
        // same cache.
        preloadCacheProvider = DoubleCheck.provider(PreloadCacheFactory.create());
        preloadCacheMonitorProvider = PreloadCacheMonitorFactory.create(preloadCacheProvider);
        preloadStageListenerProvider = DoubleCheck.provider(PreloadStageListenerFactory.create(preloadCacheMonitorProvider, (Provider) BackgroundExecutorFactory.create()));
        // Sized for two single providers (usage and preload stage listeners) and two collection
        // providers (timing and observer sets); the combined set is wrapped as one listener group
        // for the stage tracker.
        SetFactory.Builder stageListeners = SetFactory.builder(2, 2);
        stageListeners.addCollectionProvider(timingStageListenersProvider);
        stageListeners.addProvider(usageStageListenerProvider);
        stageListeners.addCollectionProvider(observerStageListenersProvider);
        stageListeners.addProvider(preloadStageListenerProvider);
        stageListenersProvider = stageListeners.build();
        stageListenerGroupProvider = StageListenerGroupFactory.create(stageListenersProvider);
        // One StageTracker per component, given the background executor, the app module's
        // scheduled executor and the listener group. The app id future, the request payload, the
        // rtb, third-party and custom renderers and getRequestLoader all share it.
        stageTrackerProvider = DoubleCheck.provider(StageTrackerFactory.create(BackgroundExecutorFactory.create(), AppModule.scheduledExecutorProvider(appModule), stageListenerGroupProvider));
        // Cached app Context derived from configModule and contextProvider. This route differs
        // from getAppContext, which calls ContextProviderFactory directly, and getRequestLoader
        // uses both routes.
        appContextProvider = DoubleCheck.provider(AppContextFactory.create(configModule, contextProvider));
        // Application info is not cached and is recomputed from the app context on each get;
        // package info is cached and built from the app context together with this factory.
        ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) (applicationInfoProvider = ApplicationInfoFactory.create(appContextProvider));
        packageInfoProvider = DoubleCheck.provider(PackageInfoFactory.create(appContextProvider, applicationInfoFactory));
        // The app id result is cached per component and started through the stage tracker;
        // getRequestLoader wraps this provider in a Lazy so its payload resolves it only on its
        // first get.
        appIdFutureProvider = DoubleCheck.provider(AppIdFutureFactory.create(stageTrackerProvider, appContextProvider));
        configInfoProvider = ConfigInfoFactory.create(contextModule, contextBundleProvider);
        adRequestConfigProvider = AdRequestConfigFactory.create(configModule);
        // The request session is built from settings, the request context and the ad request
        // config, and the event session is built on top of it. Only these two sessions are cached;
        // the session id is read from configModule and the event session on each get.
        requestSessionProvider = DoubleCheck.provider(RequestSessionFactory.create(AppModule.settingsProvider(appModule), requestContextProvider, adRequestConfigProvider));
        eventSessionProvider = DoubleCheck.provider(EventSessionFactory.create(AppModule.settingsProvider(appModule), requestSessionProvider));
        sessionIdProvider = SessionIdFactory.create(configModule, eventSessionProvider);
        // Combines session id, client id, event session, request tracker and request config.
        // getRequestLoader builds its own SessionSignalSource with new from the same inputs
        // instead of drawing on this provider.
        sessionSignalSourceProvider = SessionSignalSourceFactory.create(sessionIdProvider, AppModule.clientIdProvider(appModule), eventSessionProvider, requestTrackerProvider, adRequestConfigProvider);
        deviceSignalSourceProvider = DeviceSignalSourceFactory.create(AppModule.cachedSignalSourceProvider(appModule), adRequestConfigProvider, contextProvider, AppModule.deviceStatusProvider(appModule));
        configSignalSourceProvider = ConfigSignalSourceFactory.create(adRequestConfigProvider);
        // A one-element set holding the SDK tag. Both the tagged and the tag-set signal sources
        // read it, while the gathered source takes the tag string alone from SdkTagFactory.
        SetFactory.Builder sdkTags = SetFactory.builder(1, 0);
        sdkTags.addProvider(SdkTagFactory.create());
        sdkTagsProvider = sdkTags.build();
        taggedSignalSourceProvider = TaggedSignalSourceFactory.create(AppModule.taskExecutorProvider(appModule), contextProvider, sdkTagsProvider);
        contextSignalSourceProvider = ContextSignalSourceFactory.create(appContextProvider, BackgroundExecutorFactory.create());
        tagSetSignalSourceProvider = TagSetSignalSourceFactory.create(sdkTagsProvider);
        requestBundleProvider = RequestBundleFactory.create(configModule);
        bundleSignalSourceProvider = BundleSignalSourceFactory.create(BackgroundExecutorFactory.create(), requestBundleProvider);
        appStateSignalSourceProvider = AppStateSignalSourceFactory.create(contextProvider, BackgroundExecutorFactory.create());
        packageInfoSignalSourceProvider = PackageInfoSignalSourceFactory.create(applicationInfoProvider, packageInfoProvider);
        configIdSignalSourceProvider = ConfigIdSignalSourceFactory.create(AppModule.appContextProvider(appModule), configIdProvider);
        adSlotSignalSourceProvider = AdSlotSignalSourceFactory.create(adSlotProvider);
        requestConfigSignalSourceProvider = RequestConfigSignalSourceFactory.create(BackgroundExecutorFactory.create(), adRequestConfigProvider);
        deviceInfoSignalSourceProvider = DeviceInfoSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
        // The pending token is cached, so the token signal source here and the one
        // getRequestLoader builds both wrap the same pending result.
        pendingTokenProvider = DoubleCheck.provider(PendingTokenFactory.create(AppModule.requestQueueProvider(appModule), contextProvider, BackgroundExecutorFactory.create()));
        tokenSignalSourceProvider = TokenSignalSourceFactory.create(pendingTokenProvider, (Provider) BackgroundExecutorFactory.create());
        versionSignalSourceProvider = VersionSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider, AppModule.versionInfoProvider(appModule));
        environmentSignalSourceProvider = EnvironmentSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
        timeSignalSourceProvider = TimeSignalSourceFactory.create(BackgroundExecutorFactory.create());
        storeSignalSourceProvider = StoreSignalSourceFactory.create(AppModule.localStoreProvider(appModule), BackgroundExecutorFactory.create(), contextProvider);
        runtimeSignalSourceProvider = RuntimeSignalSourceFactory.create(BackgroundExecutorFactory.create());
        browserSignalSourceProvider = BrowserSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppModule.browserSettingsProvider(appModule));
        deviceStatusSignalSourceProvider = DeviceStatusSignalSourceFactory.create((Provider) BackgroundExecutorFactory.create(), AppModule.deviceStatusProvider(appModule));
        // Install info from the app module's source info is cached and shared by the gathered
        // signal source and render support.
        installInfoProvider = DoubleCheck.provider(InstallInfoFactory.create(AppModule.sourceInfoProvider(appModule)));
        gatheredSignalSourceProvider = GatheredSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppModule.scheduledExecutorProvider(appModule), SdkTagFactory.create(), AppModule.signalGathererProvider(appModule), appContextProvider, adRequestConfigProvider, installInfoProvider);
        scheduledSignalSourceProvider = ScheduledSignalSourceFactory.create(contextProvider, AppModule.scheduledExecutorProvider(appModule), (Provider) BackgroundExecutorFactory.create());
        connectivitySignalSourceProvider = ConnectivitySignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
        // Holds the requestExtras passed in for the extras signal source; getRequestLoader instead
        // hands the field straight to ExtrasSignalSourceFactory.provide.
        requestExtrasProvider = InstanceFactory.create(requestExtras);
        extrasSignalSourceProvider = ExtrasSignalSourceFactory.create(requestExtrasProvider);
        requestIdSignalSourceProvider = RequestIdSignalSourceFactory.create(requestIdProvider);
        // Signal sources collected for each request
        SetFactory.Builder signalSources = SetFactory.builder(28, 0);
        signalSources.addProvider(sessionSignalSourceProvider);
        signalSources.addProvider(deviceSignalSourceProvider);
        signalSources.addProvider(configSignalSourceProvider);
        signalSources.addProvider(taggedSignalSourceProvider);
        signalSources.addProvider(contextSignalSourceProvider);
        signalSources.addProvider(tagSetSignalSourceProvider);
        signalSources.addProvider(bundleSignalSourceProvider);
        signalSources.addProvider(appStateSignalSourceProvider);
        signalSources.addProvider(packageInfoSignalSourceProvider);
        signalSources.addProvider(configIdSignalSourceProvider);
        signalSources.addProvider(adSlotSignalSourceProvider);
        signalSources.addProvider(requestConfigSignalSourceProvider);
        signalSources.addProvider(deviceInfoSignalSourceProvider);
        signalSources.addProvider(tokenSignalSourceProvider);
        signalSources.addProvider(versionSignalSourceProvider);
        signalSources.addProvider(AppModule.cachedSignalSourceProvider(appModule));
        signalSources.addProvider(environmentSignalSourceProvider);
        signalSources.addProvider(AppModule.extraSignalSourceProvider(appModule));
        signalSources.addProvider(timeSignalSourceProvider);
        signalSources.addProvider(storeSignalSourceProvider);
        signalSources.addProvider(runtimeSignalSourceProvider);
        signalSources.addProvider(browserSignalSourceProvider);
        signalSources.addProvider(deviceStatusSignalSourceProvider);
        signalSources.addProvider(gatheredSignalSourceProvider);
        signalSources.addProvider(scheduledSignalSourceProvider);
        signalSources.addProvider(connectivitySignalSourceProvider);
        signalSources.addProvider(extrasSignalSourceProvider);
        signalSources.addProvider(requestIdSignalSourceProvider);
        // The builder was sized for 28 single providers and no collection providers, matching the
        // 28 addProvider calls; two entries, the cached and the extra signal sources, come
        // straight from appModule instead of from a factory created here.
        signalSourcesProvider = signalSources.build();
        // The aggregator receives the full source set and the background executor, cast to
        // Provider<Executor> to fit the factory's parameter type.
        signalAggregatorProvider = SignalAggregatorFactory.create((Provider<Executor>) (Provider) BackgroundExecutorFactory.create(), signalSourcesProvider);
        // This payload provider is used only by the preloader here. getRequestLoader builds its
        // own RequestPayload from the same kinds of inputs, with a SignalAggregator over six named
        // sources plus an array of 22.
        requestPayloadProvider = RequestPayloadFactory.create(stageTrackerProvider, AppModule.versionInfoProvider(appModule), applicationInfoProvider, packageNameProvider, ExperimentIdListFactory.create(), packageInfoProvider, appIdFutureProvider, configInfoProvider, requestIdProvider, signalAggregatorProvider);
        preloadStoreProvider = PreloadStoreFactory.create(contextProvider);
        // The preload policy reads the preload store and the app module's preload settings. The
        // preloader combines it with the context, the payload and the shared preload cache, and
        // the manager over it is cached so the loading and show listeners reach one manager.
        PreloadPolicyFactory preloadPolicyFactory = (PreloadPolicyFactory) (preloadPolicyProvider = PreloadPolicyFactory.create(preloadStoreProvider, AppModule.preloadSettingsProvider(appModule)));
        preloaderProvider = PreloaderFactory.create(contextProvider, requestPayloadProvider, preloadCacheProvider, preloadPolicyFactory);
        preloadManagerProvider = DoubleCheck.provider(PreloadManagerFactory.create(preloaderProvider));
        preloadLoadingListenerProvider = DoubleCheck.provider(PreloadLoadingListenerFactory.create(preloadManagerProvider, (Provider) BackgroundExecutorFactory.create()));
        // Sized for four single entries (tracker, reporter, usage, preload) and two collection
        // providers (observer and module sets); the AdsLoader receives the combined set.
        SetFactory.Builder loadingListeners = SetFactory.builder(4, 2);
        loadingListeners.addProvider(trackerLoadingListenerProvider);
        loadingListeners.addProvider(reporterLoadingListenerProvider);
        loadingListeners.addProvider(usageLoadingListenerProvider);
        loadingListeners.addCollectionProvider(observerLoadingListenersProvider);
        loadingListeners.addCollectionProvider(moduleLoadingListenersProvider);
        loadingListeners.addProvider(preloadLoadingListenerProvider);
        loadingListenersProvider = loadingListeners.build();
        // One AdsLoader per component; getLoadingState and the render pipeline in getRequestLoader
        // both get this instance.
        adsLoaderProvider = DoubleCheck.provider(AdsLoaderFactory.create(listenerSetModule, loadingListenersProvider));
        // These load-event listener entries are cached per component and are gathered into a load
        // listener set inside getRequestLoader rather than into a set provider here.
        reporterLoadListenerProvider = DoubleCheck.provider(ReporterLoadListenerFactory.create(eventReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        // The load logger reads context, request config, version info, config info and the app
        // module's event filter; loadLoggerModule turns it into a listener entry on the next line.
        loadLoggerProvider = DoubleCheck.provider(LoadLoggerFactory.create(contextProvider, adRequestConfigProvider, AppModule.versionInfoProvider(appModule), configInfoProvider, AppModule.eventFilterProvider(appModule)));
        loggerLoadListenerProvider = DoubleCheck.provider(LoggerLoadListenerFactory.create(loadLoggerModule, loadLoggerProvider));
        usageLoadListenerProvider = DoubleCheck.provider(UsageLoadListenerFactory.create(usageReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        storeCheckProvider = StoreCheckFactory.create(contextProvider, AppModule.localStoreProvider(appModule));
        storeLoadListenerProvider = DoubleCheck.provider(StoreLoadListenerFactory.create(storeCheckProvider, (Provider) BackgroundExecutorFactory.create()));
        // Not wrapped in DoubleCheck.provider, unlike most of its neighbours. See the lazy values in
        // getRequestLoader.
        renderEnginePoolProvider = RenderEnginePoolFactory.create(AppModule.appContextProvider(appModule), AppModule.webViewFactoryProvider(appModule), EngineSettingsFactory.create(), AppModule.rendererConfigProvider(appModule), AppModule.rendererCacheProvider(appModule), AppModule.rendererPoolProvider(appModule));
        // Cached handler for the contentUrlOptedOutSetting command. getRequestLoader registers
        // this instance, while its other four command handlers are created with new on each call.
        contentUrlOptOutHandlerProvider = DoubleCheck.provider(ContentUrlOptOutHandlerFactory.create(configInfoProvider));
        // One AdEventHub per component, from listenerSetModule and settings; the ad load task and
        // the render pipeline share it.
        adEventHubProvider = DoubleCheck.provider(AdEventHubFactory.create(listenerSetModule, AppModule.settingsProvider(appModule)));
        requestOptionsProvider = RequestOptionsFactory.create(configModule);
        // Cached, and built from the background executor, time source, event hub, version info,
        // session id, client id, app context, request options, settings and request queue.
        adLoadTaskProvider = DoubleCheck.provider(AdLoadTaskFactory.create((Provider) BackgroundExecutorFactory.create(), AppModule.timeSourceProvider(appModule), adEventHubProvider, AppModule.versionInfoProvider(appModule), sessionIdProvider, AppModule.clientIdProvider(appModule), appContextProvider, requestOptionsProvider, AppModule.settingsProvider(appModule), AppModule.requestQueueProvider(appModule)));
        // componentProvider returns this component itself. The bid-response renderer, adapter
        // render support, first-party, custom-helper and custom-tabs providers receive it.
        Factory componentFactory = (Factory) (componentProvider = InstanceFactory.create(this));
        // These renderer providers are created with new instead of a static create. None of the
        // six renderers in the map below is wrapped in DoubleCheck; only the selector over them
        // is.
        bidResponseRendererProvider = new BidResponseRendererProvider(appContextProvider, componentFactory);
        renderSupportProvider = RenderSupportFactory.create(installInfoProvider);
        // The rtb renderer pairs the shared stage tracker and the app module's task executor with
        // the bid-response renderer and render support.
        rtbRendererProvider = new RtbRendererProvider(stageTrackerProvider, AppModule.taskExecutorProvider(appModule), bidResponseRendererProvider, renderSupportProvider);
        adapterRendererSupportProvider = new AdapterRendererSupportProvider(appContextProvider, AppModule.versionInfoProvider(appModule), componentProvider, (Provider) BackgroundExecutorFactory.create());
        thirdPartyRendererProvider = ThirdPartyRendererFactory.create(stageTrackerProvider, AppModule.taskExecutorProvider(appModule), AppModule.mediationProvider(appModule), adapterRendererSupportProvider);
        viewabilityTrackerProvider = ViewabilityTrackerFactory.create(AppModule.measurementProvider(appModule));
        // The web view builder is cached and used only by the first-party renderer provider.
        webViewBuilderProvider = DoubleCheck.provider(WebViewBuilderFactory.create(DefaultProvider.create(), appContextProvider, adRequestConfigProvider, AppModule.requestQueueProvider(appModule), AppModule.versionInfoProvider(appModule), AppModule.webViewCacheProvider(appModule), requestEnvironmentProvider, viewabilityTrackerProvider, WebViewClientSettingsFactory.create()));
        firstPartyRendererProvider = new FirstPartyRendererProvider(appContextProvider, AppModule.versionInfoProvider(appModule), adRequestConfigProvider, AppModule.webViewFactoryProvider(appModule), componentProvider, webViewBuilderProvider);
        customRenderDelegateProvider = CustomRenderDelegateFactory.create(customRenderModule);
        customRenderHelperProvider = new CustomRenderHelperProvider(appContextProvider, componentProvider);
        customRendererProvider = new CustomRendererProvider<>(stageTrackerProvider, AppModule.taskExecutorProvider(appModule), customRenderDelegateProvider, customRenderHelperProvider);
        customTabsRendererProvider = new CustomTabsRendererProvider(appContextProvider, AppModule.webViewFactoryProvider(appModule), componentProvider, AppModule.browserSettingsProvider(appModule));
        configOptionsProvider = ConfigOptionsFactory.create(configModule);
        customRenderModuleProvider = CustomRenderModuleFactory.create(customRenderModule);
        listenerSetModuleProvider = ListenerSetModuleFactory.create(listenerSetModule);
        // The recursive renderer gets the app module's ad loader plus providers over
        // configModule's options, customRenderModule and listenerSetModule.
        recursiveRendererProvider = new RecursiveRendererProvider(AppModule.adLoaderProvider(appModule), configOptionsProvider, customRenderModuleProvider, listenerSetModuleProvider);
        // Renderers by name
        MapFactory.Builder renderers = MapFactory.builder(6);
        // Six entries keyed by renderer name; the cached RendererSelector on the line after the
        // build receives this whole map and no other renderer source.
        renderers.put("RtbRendererInterstitial", rtbRendererProvider);
        renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("CustomTabsRenderer", customTabsRendererProvider);
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        renderersProvider = renderers.build();
        rendererSelectorProvider = DoubleCheck.provider(RendererSelectorFactory.create(renderersProvider));
        // The impression emitter sees a one-entry set, builder(1, 0), holding the cached reporter
        // impression entry.
        reporterImpressionListenerProvider = DoubleCheck.provider(ReporterImpressionListenerFactory.create(eventReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        SetFactory.Builder impressionListeners = SetFactory.builder(1, 0);
        impressionListeners.addProvider(reporterImpressionListenerProvider);
        impressionListenersProvider = impressionListeners.build();
        impressionEmitterProvider = DoubleCheck.provider(ImpressionEmitterFactory.create(impressionListenersProvider));
        observerClickListenersProvider = ObserverClickListenersFactory.create(observerModule, adObserverProvider, (Provider) BackgroundExecutorFactory.create());
        moduleClickListenersProvider = ModuleClickListenersFactory.create(listenerSetModule);
        // The session open, close and app-event entries are not cached, whereas
        // sessionShowListenerProvider further down is wrapped in DoubleCheck.
        sessionOpenListenerProvider = SessionOpenListenerFactory.create(listenerModule, eventSessionProvider);
        observerOpenListenersProvider = ObserverOpenListenersFactory.create(observerModule, adObserverProvider, (Provider) BackgroundExecutorFactory.create());
        moduleOpenListenersProvider = ModuleOpenListenersFactory.create(listenerSetModule);
        // One OpenTracker per component; OpenTrackerListenerProvider turns it into the tracker's
        // open-listener entry.
        Provider openTracker = openTrackerProvider = DoubleCheck.provider(OpenTrackerFactory.create());
        trackerOpenListenerProvider = new OpenTrackerListenerProvider(openTracker);
        sessionCloseListenerProvider = SessionCloseListenerFactory.create(listenerModule, eventSessionProvider);
        reporterCloseListenerProvider = DoubleCheck.provider(ReporterCloseListenerFactory.create(eventReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        observerCloseListenersProvider = ObserverCloseListenersFactory.create(observerModule, adObserverProvider, (Provider) BackgroundExecutorFactory.create());
        moduleCloseListenersProvider = ModuleCloseListenersFactory.create(listenerSetModule);
        rewardListenersProvider = RewardListenersFactory.create(listenerSetModule);
        sessionAppEventListenerProvider = SessionAppEventListenerFactory.create(listenerModule, eventSessionProvider);
        reporterAppEventListenerProvider = DoubleCheck.provider(ReporterAppEventListenerFactory.create(eventReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        observerAppEventListenersProvider = ObserverAppEventListenersFactory.create(observerModule, adObserverProvider, (Provider) BackgroundExecutorFactory.create());
        moduleAppEventListenersProvider = ModuleAppEventListenersFactory.create(listenerSetModule);
        videoListenersProvider = VideoListenersFactory.create(listenerSetModule);
        sessionShowListenerProvider = DoubleCheck.provider(SessionShowListenerFactory.create(listenerModule, eventSessionProvider));
        reporterShowListenerProvider = DoubleCheck.provider(ReporterShowListenerFactory.create(eventReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        usageShowListenerProvider = DoubleCheck.provider(UsageShowListenerFactory.create(usageReporterProvider, (Provider) BackgroundExecutorFactory.create()));
        observerShowListenersProvider = ObserverShowListenersFactory.create(observerModule, adObserverProvider, (Provider) BackgroundExecutorFactory.create());
        moduleShowListenersProvider = ModuleShowListenersFactory.create(listenerSetModule);
        extraShowListenersProvider = ExtraShowListenersFactory.create(listenerSetModule);
        preloadShowListenerProvider = DoubleCheck.provider(PreloadShowListenerFactory.create(preloadManagerProvider, (Provider) BackgroundExecutorFactory.create()));
        observerPaidListenersProvider = ObserverPaidListenersFactory.create(observerModule, adObserverProvider, (Provider) BackgroundExecutorFactory.create());
        modulePaidListenersProvider = ModulePaidListenersFactory.create(listenerSetModule);
        // Sized for no single providers and two collection providers, the observer and module
        // paid-event sets, which the cached emitter receives as one set.
        SetFactory.Builder paidListeners = SetFactory.builder(0, 2);
        paidListeners.addCollectionProvider(observerPaidListenersProvider);
        paidListeners.addCollectionProvider(modulePaidListenersProvider);
        paidListenersProvider = paidListeners.build();
        paidEventEmitterProvider = DoubleCheck.provider(PaidEventEmitterFactory.create(paidListenersProvider));
        metadataListenersProvider = MetadataListenersFactory.create(listenerSetModule);
        fullScreenListenersProvider = FullScreenListenersFactory.create(listenerSetModule);
        moduleVisibilityListenersProvider = ModuleVisibilityListenersFactory.create(listenerSetModule);
        // A set over one collection provider, the module visibility listeners, feeding the cached
        // visibility emitter.
        SetFactory.Builder visibilityListeners = SetFactory.builder(0, 1);
        visibilityListeners.addCollectionProvider(moduleVisibilityListenersProvider);
        visibilityListenersProvider = visibilityListeners.build();
        visibilityEmitterProvider = DoubleCheck.provider(VisibilityEmitterFactory.create(visibilityListenersProvider));
        displayListenersProvider = DisplayListenersFactory.create(listenerSetModule);
        readyListenersProvider = ReadyListenersFactory.create(listenerSetModule);
    }

    /**
     * Ignores the token and delegates to the main constructor with the other twelve arguments.
     */
    public RendererComponent(AppModule appModule, ListenerModule listenerModule, TrackerModule trackerModule, LoadLoggerModule loadLoggerModule, AdObserverModule observerModule, ListenerSetModule listenerSetModule, ConfigModule configModule, ContextModule contextModule, CustomRenderModule customRenderModule, RequestParams requestParams, AdSlot adSlot, RequestExtras requestExtras, ComponentToken token) {
        this(appModule, listenerModule, trackerModule, loadLoggerModule, observerModule, listenerSetModule, configModule, contextModule, customRenderModule, requestParams, adSlot, requestExtras);
    }

    /**
     * Each static accessor below returns one field of the given component, typed as a raw
     * Provider, so the element type is not checked where it is called.
     */
    public static Provider sessionCloseListenerProvider(RendererComponent component) {
        return component.sessionCloseListenerProvider;
    }

    public static Provider adRequestConfigProvider(RendererComponent component) {
        return component.adRequestConfigProvider;
    }

    public static Provider trackerOpenListenerProvider(RendererComponent component) {
        return component.trackerOpenListenerProvider;
    }

    public static Provider moduleOpenListenersProvider(RendererComponent component) {
        return component.moduleOpenListenersProvider;
    }

    public static Provider observerOpenListenersProvider(RendererComponent component) {
        return component.observerOpenListenersProvider;
    }

    public static Provider sessionOpenListenerProvider(RendererComponent component) {
        return component.sessionOpenListenerProvider;
    }

    public static Provider moduleAppEventListenersProvider(RendererComponent component) {
        return component.moduleAppEventListenersProvider;
    }

    public static Provider observerAppEventListenersProvider(RendererComponent component) {
        return component.observerAppEventListenersProvider;
    }

    public static Provider reporterAppEventListenerProvider(RendererComponent component) {
        return component.reporterAppEventListenerProvider;
    }

    public static Provider sessionAppEventListenerProvider(RendererComponent component) {
        return component.sessionAppEventListenerProvider;
    }

    public static Provider videoListenersProvider(RendererComponent component) {
        return component.videoListenersProvider;
    }

    public static Provider preloadShowListenerProvider(RendererComponent component) {
        return component.preloadShowListenerProvider;
    }

    public static Provider extraShowListenersProvider(RendererComponent component) {
        return component.extraShowListenersProvider;
    }

    public static Provider moduleShowListenersProvider(RendererComponent component) {
        return component.moduleShowListenersProvider;
    }

    public static Provider observerShowListenersProvider(RendererComponent component) {
        return component.observerShowListenersProvider;
    }

    /**
     * Returns the stored module itself rather than a provider.
     */
    public static ListenerSetModule listenerSetModule(RendererComponent component) {
        return component.listenerSetModule;
    }

    public static Provider usageShowListenerProvider(RendererComponent component) {
        return component.usageShowListenerProvider;
    }

    public static Provider reporterShowListenerProvider(RendererComponent component) {
        return component.reporterShowListenerProvider;
    }

    public static Provider sessionShowListenerProvider(RendererComponent component) {
        return component.sessionShowListenerProvider;
    }

    public static Provider metadataListenersProvider(RendererComponent component) {
        return component.metadataListenersProvider;
    }

    public static Provider fullScreenListenersProvider(RendererComponent component) {
        return component.fullScreenListenersProvider;
    }

    public static Provider displayListenersProvider(RendererComponent component) {
        return component.displayListenersProvider;
    }

    public static Provider readyListenersProvider(RendererComponent component) {
        return component.readyListenersProvider;
    }

    public static Provider visibilityEmitterProvider(RendererComponent component) {
        return component.visibilityEmitterProvider;
    }

    public static Provider paidEventEmitterProvider(RendererComponent component) {
        return component.paidEventEmitterProvider;
    }

    public static Provider appContextProvider(RendererComponent component) {
        return component.appContextProvider;
    }

    public static Provider contextProvider(RendererComponent component) {
        return component.contextProvider;
    }

    public static Provider moduleClickListenersProvider(RendererComponent component) {
        return component.moduleClickListenersProvider;
    }

    public static Provider observerClickListenersProvider(RendererComponent component) {
        return component.observerClickListenersProvider;
    }

    public static Provider adLoadTaskProvider(RendererComponent component) {
        return component.adLoadTaskProvider;
    }

    public static Provider usageMonitorProvider(RendererComponent component) {
        return component.usageMonitorProvider;
    }

    public static Provider rewardListenersProvider(RendererComponent component) {
        return component.rewardListenersProvider;
    }

    public static Provider moduleCloseListenersProvider(RendererComponent component) {
        return component.moduleCloseListenersProvider;
    }

    public static Provider observerCloseListenersProvider(RendererComponent component) {
        return component.observerCloseListenersProvider;
    }

    public static Provider reporterCloseListenerProvider(RendererComponent component) {
        return component.reporterCloseListenerProvider;
    }

    /**
     * Throws NullPointerException through Preconditions.checkNotNull if either module is null,
     * then builds a RequestComponentImpl that takes this component as its first argument alongside
     * both modules.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestModule requestModule, RequestStateModule requestStateModule) {
        Preconditions.checkNotNull(requestModule);
        Preconditions.checkNotNull(requestStateModule);
        return new RequestComponentImpl(this, requestModule, requestStateModule, null);
    }

    /**
     * Builds a new RendererSession on each call. Values from DoubleCheck-wrapped providers, such
     * as the stage tracker, event session, request tracker, ads loader, event hub, load task,
     * renderer selector, impression emitter, preload cache, pending token, install info, package
     * info and request id, are shared across calls. Listener sets, most signal sources, four
     * command handlers and the payload are created anew. Any cached provider read here may build
     * its value for the first time.
     */
    @Override
    public final RendererSession<InterstitialAd> getRequestLoader() {
        // Expected size 6 matches five single entries plus the observer set added with addAll;
        // this is only a sizing hint, and ImmutableSet keeps one copy of any element added twice.
        ImmutableSet.Builder loadListeners = ImmutableSet.builderWithExpectedSize(6);
        loadListeners.add(SessionLoadListenerFactory.provide(listenerModule, eventSessionProvider.get()));
        loadListeners.add(reporterLoadListenerProvider.get());
        loadListeners.add(loggerLoadListenerProvider.get());
        loadListeners.add(usageLoadListenerProvider.get());
        loadListeners.addAll(ObserverLoadListenersFactory.provide(observerModule, adObserverProvider.get(), BackgroundExecutorFactory.provide()));
        loadListeners.add(storeLoadListenerProvider.get());
        ImmutableSet builtLoadListeners = loadListeners.build();
        LoadListenerSet loadListenerSet = new LoadListenerSet(builtLoadListeners);
        // adRequestConfigProvider is not cached, and this method calls
        // AdRequestConfigFactory.provide separately for each consumer instead of sharing one
        // local.
        AdRequestConfig loadConfig = AdRequestConfigFactory.provide(configModule);
        // The render preparer takes two executors, a secondary one and the background one, plus a
        // render host built from the cached app context and a lazy engine pool.
        TaskExecutor secondaryExecutor = SecondaryExecutorFactory.provide();
        TaskExecutor preparerExecutor = BackgroundExecutorFactory.provide();
        RenderHost renderHost = RenderHostFactory.provide(appContextProvider.get());
        // renderEnginePoolProvider is not wrapped in DoubleCheck.provider. This lazy value and the
        // one built for the warmup scheduler each resolve it separately. Either one reaches the
        // factory only on its first get.
        Lazy renderEnginePool = DoubleCheck.lazy(renderEnginePoolProvider);
        // Combines the load listeners, request config, render preparer, background executor, the
        // app module's scheduled executor and the cached preload cache, the same cache the
        // preloader and preload cache monitor were given.
        LoadCoordinator loadCoordinator = LoadCoordinatorFactory.provide(loadListenerSet, loadConfig, new RenderPreparer(secondaryExecutor, preparerExecutor, renderHost, renderEnginePool), BackgroundExecutorFactory.provide(), (ScheduledExecutorService) AppModule.scheduledExecutorProvider(appModule).get(), preloadCacheProvider.get());
        Context viewContext = getAppContext();
        // The view loader takes getAppContext, the value VersionInfoFactory provides from the core
        // module, a request config and the background executor.
        zzazo viewVersionInfo = VersionInfoFactory.provide(AppModule.coreModule(appModule));
        AdRequestConfig viewConfig = AdRequestConfigFactory.provide(configModule);
        TaskExecutor viewExecutor = BackgroundExecutorFactory.provide();
        AdViewLoader adViewLoader = new AdViewLoader(viewContext, viewVersionInfo, viewConfig, viewExecutor);
        AdRequestConfig sessionConfig = AdRequestConfigFactory.provide(configModule);
        // The same cached tracker is fetched again for the pipeline and the payload.
        StageTracker stageTracker = stageTrackerProvider.get();
        Context cookieContext = appContextProvider.get();
        // The registry maps five command names to handlers: setCookie, setRenderInBrowser,
        // storeSetting, contentUrlOptedOutSetting and contentVerticalOptedOutSetting.
        // ImmutableMap.of throws IllegalArgumentException on a repeated key, so each name must
        // stay distinct.
        SetCookieHandler setCookieHandler = new SetCookieHandler(cookieContext);
        BrowserSettings browserSettings = (BrowserSettings) AppModule.browserSettingsProvider(appModule).get();
        RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserSettings);
        // getConfigInfo is called separately for the store-setting and vertical opt-out handlers,
        // each time from the cached context bundle.
        ConfigInfo storeConfigInfo = getConfigInfo();
        StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeConfigInfo);
        ContentUrlOptOutHandler contentUrlOptOutHandler = contentUrlOptOutHandlerProvider.get();
        ConfigInfo verticalConfigInfo = getConfigInfo();
        ImmutableMap handlers = ImmutableMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlOptOutHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalConfigInfo));
        CommandHandlerRegistry handlerRegistry = new CommandHandlerRegistry(handlers);
        // Joins the shared stage tracker, event hub, ads loader, ad load task and renderer
        // selector with the background and scheduled executors.
        RenderPipeline renderPipeline = RenderPipelineFactory.provide(stageTrackerProvider.get(), adEventHubProvider.get(), adsLoaderProvider.get(), adLoadTaskProvider.get(), rendererSelectorProvider.get(), BackgroundExecutorFactory.provide(),
                (ScheduledExecutorService) AppModule.scheduledExecutorProvider(appModule).get());
        ImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
        // The warmup scheduler pairs the background executor and an EngineWarmer over the core
        // module's app context with the second lazy engine pool handle.
        TaskExecutor warmupExecutor = BackgroundExecutorFactory.provide();
        Context warmupContext = AppContextSource.provide(AppModule.coreModule(appModule));
        EngineWarmer engineWarmer = new EngineWarmer(warmupContext);
        Lazy warmupEnginePool = DoubleCheck.lazy(renderEnginePoolProvider);
        EngineWarmupScheduler warmupScheduler = new EngineWarmupScheduler(warmupExecutor, engineWarmer, warmupEnginePool);
        // From here to the return, the inputs of a new RequestPayload are gathered; they match
        // requestPayloadProvider's inputs but are resolved now instead of through that provider.
        StageTracker payloadStageTracker = stageTrackerProvider.get();
        zzazo payloadVersionInfo = VersionInfoFactory.provide(AppModule.coreModule(appModule));
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = PackageNameFactory.provide(getAppContext());
        List<String> experimentIds = ExperimentIdListFactory.provide();
        PackageInfo packageInfo = packageInfoProvider.get();
        // Wrapping the cached app id provider in a Lazy defers its first get until the payload
        // asks for it.
        Lazy appIdFuture = DoubleCheck.lazy(appIdFutureProvider);
        ConfigInfo payloadConfigInfo = getConfigInfo();
        // Drawn from the cached provider, so if the first get produced some id X, this payload and
        // the RequestIdSignalSource at the end of the array both carry X.
        String requestId = requestIdProvider.get();
        TaskExecutor signalExecutor = BackgroundExecutorFactory.provide();
        String sessionId = SessionIdFactory.provide(configModule, eventSessionProvider.get());
        String clientId = (String) AppModule.clientIdProvider(appModule).get();
        EventSession eventSession = eventSessionProvider.get();
        RequestTracker requestTracker = requestTrackerProvider.get();
        AdRequestConfig sessionSignalConfig = AdRequestConfigFactory.provide(configModule);
        // Built from the same five inputs as sessionSignalSourceProvider's source, with the shared
        // event session and request tracker.
        SessionSignalSource sessionSignalSource = new SessionSignalSource(sessionId, clientId, eventSession, requestTracker, sessionSignalConfig);
        CachedSignalSource cachedSignalSource = (CachedSignalSource) AppModule.cachedSignalSourceProvider(appModule).get();
        AdRequestConfig deviceSignalConfig = AdRequestConfigFactory.provide(configModule);
        Context deviceSignalContext = getAppContext();
        DeviceStatus deviceStatus = (DeviceStatus) AppModule.deviceStatusProvider(appModule).get();
        DeviceSignalSource deviceSignalSource = new DeviceSignalSource(cachedSignalSource, deviceSignalConfig, deviceSignalContext, deviceStatus);
        AdRequestConfig configSignalConfig = AdRequestConfigFactory.provide(configModule);
        ConfigSignalSource configSignalSource = new ConfigSignalSource(configSignalConfig);
        TaskExecutor taggedExecutor = (TaskExecutor) AppModule.taskExecutorProvider(appModule).get();
        Context taggedContext = getAppContext();
        // The tagged and tag-set sources each get a separate one-element set holding the SDK tag,
        // in place of sdkTagsProvider.
        ImmutableSet sdkTags = ImmutableSet.of(SdkTagFactory.provide());
        TaggedSignalSource taggedSignalSource = new TaggedSignalSource(taggedExecutor, taggedContext, sdkTags);
        Context contextSignalContext = appContextProvider.get();
        TaskExecutor contextSignalExecutor = BackgroundExecutorFactory.provide();
        ContextSignalSource contextSignalSource = new ContextSignalSource(contextSignalContext, contextSignalExecutor);
        TagSetSignalSource tagSetSignalSource = TagSetSignalSourceFactory.provide(ImmutableSet.of(SdkTagFactory.provide()));
        // Slots 0 to 21 hold the same kinds of source, in the same order, as the constructor's set
        // after its first six entries; with the six named sources the aggregator gets 6 + 22 = 28,
        // the count that builder was sized for.
        SignalSource[] signalSources = new SignalSource[22];
        TaskExecutor bundleExecutor = BackgroundExecutorFactory.provide();
        Bundle requestBundle = RequestBundleFactory.provide(configModule);
        signalSources[0] = new BundleSignalSource(bundleExecutor, requestBundle);
        signalSources[1] = AppStateSignalSourceFactory.provide(getAppContext(), BackgroundExecutorFactory.provide());
        signalSources[2] = PackageInfoSignalSourceFactory.provide(getApplicationInfo(), packageInfoProvider.get());
        // Takes the core module's app context through AppContextSource, where the constructor used
        // AppModule.appContextProvider.
        signalSources[3] = ConfigIdSignalSourceFactory.provide(AppContextSource.provide(AppModule.coreModule(appModule)), ConfigIdFactory.provide(configModule));
        // Passes the adSlot field directly, where the constructor used the InstanceFactory holding
        // the same object.
        signalSources[4] = AdSlotSignalSourceFactory.provide(adSlot);
        TaskExecutor requestConfigExecutor = BackgroundExecutorFactory.provide();
        AdRequestConfig requestConfig = AdRequestConfigFactory.provide(configModule);
        signalSources[5] = new RequestConfigSignalSource(requestConfigExecutor, requestConfig);
        TaskExecutor deviceInfoExecutor = BackgroundExecutorFactory.provide();
        Context deviceInfoContext = getAppContext();
        signalSources[6] = new DeviceInfoSignalSource(deviceInfoExecutor, deviceInfoContext);
        PendingResult<String> pendingToken = pendingTokenProvider.get();
        TaskExecutor tokenExecutor = BackgroundExecutorFactory.provide();
        signalSources[7] = new TokenSignalSource(pendingToken, tokenExecutor);
        TaskExecutor versionExecutor = BackgroundExecutorFactory.provide();
        Context versionContext = getAppContext();
        zzazo versionInfo = VersionInfoFactory.provide(AppModule.coreModule(appModule));
        signalSources[8] = new VersionSignalSource(versionExecutor, versionContext, versionInfo);
        // The app module's cached signal source appears both here and inside deviceSignalSource,
        // as in the constructor's set.
        signalSources[9] = (SignalSource) AppModule.cachedSignalSourceProvider(appModule).get();
        TaskExecutor environmentExecutor = BackgroundExecutorFactory.provide();
        Context environmentContext = getAppContext();
        signalSources[10] = new EnvironmentSignalSource(environmentExecutor, environmentContext);
        signalSources[11] = (SignalSource) AppModule.extraSignalSourceProvider(appModule).get();
        TaskExecutor timeExecutor = BackgroundExecutorFactory.provide();
        signalSources[12] = new TimeSignalSource(timeExecutor);
        LocalStore localStore = (LocalStore) AppModule.localStoreProvider(appModule).get();
        TaskExecutor storeExecutor = BackgroundExecutorFactory.provide();
        Context storeContext = getAppContext();
        signalSources[13] = new StoreSignalSource(localStore, storeExecutor, storeContext);
        TaskExecutor runtimeExecutor = BackgroundExecutorFactory.provide();
        signalSources[14] = new RuntimeSignalSource(runtimeExecutor);
        TaskExecutor browserExecutor = BackgroundExecutorFactory.provide();
        BrowserSettings signalBrowserSettings = (BrowserSettings) AppModule.browserSettingsProvider(appModule).get();
        signalSources[15] = new BrowserSignalSource(browserExecutor, signalBrowserSettings);
        signalSources[16] = DeviceStatusSignalSourceFactory.provide(BackgroundExecutorFactory.provide(), (DeviceStatus) AppModule.deviceStatusProvider(appModule).get());
        TaskExecutor gatheredExecutor = BackgroundExecutorFactory.provide();
        // The gathered source takes the SDK tag string itself, not the one-element set the tagged
        // sources get.
        ScheduledExecutorService gatheredScheduler = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(appModule).get();
        String sdkTag = SdkTagFactory.provide();
        SignalGatherer signalGatherer = (SignalGatherer) AppModule.signalGathererProvider(appModule).get();
        Context gatheredContext = appContextProvider.get();
        AdRequestConfig gatheredConfig = AdRequestConfigFactory.provide(configModule);
        InstallInfo installInfo = installInfoProvider.get();
        signalSources[17] = new GatheredSignalSource(gatheredExecutor, gatheredScheduler, sdkTag, signalGatherer, gatheredContext, gatheredConfig, installInfo);
        Context scheduledContext = getAppContext();
        ScheduledExecutorService scheduledScheduler = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(appModule).get();
        TaskExecutor scheduledExecutor = BackgroundExecutorFactory.provide();
        signalSources[18] = new ScheduledSignalSource(scheduledContext, scheduledScheduler, scheduledExecutor);
        signalSources[19] = ConnectivitySignalSourceFactory.provide(BackgroundExecutorFactory.provide(), getAppContext());
        signalSources[20] = ExtrasSignalSourceFactory.provide(requestExtras);
        String signalRequestId = requestIdProvider.get();
        signalSources[21] = new RequestIdSignalSource(signalRequestId);
        // The six named sources fill ImmutableSet.of's fixed parameters and the 22-element array
        // goes through its varargs; elements equal to one already added collapse into one.
        SignalAggregator signalAggregator = SignalAggregatorFactory.provide(signalExecutor, ImmutableSet.of(sessionSignalSource, deviceSignalSource, configSignalSource, taggedSignalSource, contextSignalSource, tagSetSignalSource, signalSources));
        // The session receives the coordinator, view loader, another request config, the shared
        // stage tracker, command registry, pipeline, impression emitter, the requestParams field,
        // warmup scheduler, the new payload and one more background executor.
        return RendererSessionFactory.provide(loadCoordinator, adViewLoader, sessionConfig, stageTracker, handlerRegistry, renderPipeline, impressionEmitter, requestParams, warmupScheduler,
                new RequestPayload(payloadStageTracker, payloadVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, appIdFuture, payloadConfigInfo, requestId, signalAggregator),
                BackgroundExecutorFactory.provide());
    }

    /**
     * Returns the cached AdsLoader, the same object the render pipeline in getRequestLoader
     * receives.
     */
    @Override
    public final AdsLoader getLoadingState() {
        return adsLoaderProvider.get();
    }

    /**
     * Recomputed on each call from the cached app context, as applicationInfoProvider is, with no
     * caching on either route.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.provide(appContextProvider.get());
    }

    /**
     * Derives the Context from contextModule and the cached bundle on each call, the same route
     * contextProvider follows; appContextProvider instead also passes through configModule.
     */
    public final Context getAppContext() {
        return ContextProviderFactory.provideContext(contextModule, contextBundleProvider.get());
    }

    /**
     * Derives config info from contextModule and the cached bundle on each call, as
     * configInfoProvider does.
     */
    public final ConfigInfo getConfigInfo() {
        return ConfigInfoFactory.provide(contextModule, contextBundleProvider.get());
    }
}
