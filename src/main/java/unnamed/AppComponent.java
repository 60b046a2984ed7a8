/*
 * Builds a graph of providers in its constructor and hands out finished objects through the
 * AdSession accessor overrides. The constructor assigns each provider field in dependency order
 * and passes earlier fields into later factories. Many providers are wrapped in DoubleCheck, so
 * their first result is cached and shared. SetFactory builders merge listener contributions from
 * the AdsRendererComponent module and from local factories, and each merged set is passed to one
 * factory that builds a monitor or store. The lifecycle tracker starts as an empty DelegateFactory
 * so the controllers can take it before it exists, and it is filled near the end of the
 * constructor.
 */
package unnamed;

import android.view.View;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every overridden method reads provider fields that the constructor sets, so none of them may run
 * before a constructor has returned.
 */
public final class AppComponent extends AdSession
{
    /**
     * Kept after construction because createRequest, createAltRequest and createDisplayState still
     * call static AdsRendererComponent provider methods with it.
     */
    public final AdsRendererComponent module;
    public final AppContextModule appContext;
    public final RuntimeEnvModule runtimeEnv;
    /**
     * Set by the field initializer, which runs before the constructor body, so it already exists
     * when the event, route and clock listener factories receive it. Those three factories share
     * this one instance.
     */
    public final ListenerModule sessionHolder = new ListenerModule();
    
    /**
     * Each provider field is written once in the constructor. A field passed to a factory before
     * its own assignment would hand that factory null, so a new field must be placed after
     * everything it reads.
     */
    public Provider<ConfigSource> configProvider;
    public Provider<NetworkConfig> networkConfigProvider;
    public Provider<JSONObject> jsonConfigProvider;
    public Provider<ScopeConfig> scopeProvider;
    public Provider<SettingsConfig> settingsProvider;
    public Provider<JSONObject> jsonCacheProvider;
    public Provider<SessionState> sessionProvider;
    public Provider<LoginState> loginProvider;
    public Provider<TokenState> tokenProvider;
    public Provider<UserState> userProvider;
    
    /**
     * One DoubleCheck-cached set that is only a contribution to eventListenersCollection, not the
     * merged result.
     */
    public Provider<Set<LazyProvider<AdEventListener>>> eventListenersSet;
    public Provider listenerSource;
    public Provider<LazyProvider<AdEventListener>> eventListenerProvider;
    /**
     * The merged event listener set: the two module collections, eventListenersSet and
     * eventListenerProvider.
     */
    public Provider<Set<LazyProvider<AdEventListener>>> eventListenersCollection;
    public Provider<EventState> stateProvider;
    
    public Provider<RequestTransport> transportFactory;
    public Provider<View> viewProvider;
    public Provider<ViewAdapter> adapterProvider;
    public Provider<LazyProvider<RuleListener>> ruleProvider;
    public Provider<Set<LazyProvider<RuleListener>>> ruleSet;
    public Provider<PageMonitor> pageProvider;
    
    public Provider<LazyProvider<EventHandler>> handlerProvider;
    public Provider<Set<LazyProvider<EventHandler>>> handlerSet;
    public Provider<CacheMonitor> cacheProvider;
    public Provider<Set<LazyProvider<StateObserver>>> observerSet;
    public Provider<PrefsStore> sharedPrefsProvider;
    public Provider<LazyProvider<StateObserver>> observerProvider;
    public Provider<FileDownloader> downloaderProvider;
    public Provider<LazyProvider<TrackerListener>> trackerProvider;
    public Provider<Set<LazyProvider<TrackerListener>>> trackerSet;
    public Provider<TrackingSessionManager> sessionManagerProvider;
    public Provider<LazyProvider<StateObserver>> startupObserver;
    public Provider<LazyProvider<StateObserver>> shutdownObserver;
    public Provider<EventDispatcher> dispatcherProvider;
    public Provider<TaskScheduler> schedulerProvider;
    public Provider<LazyProvider<StateObserver>> retryObserver;
    public Provider<Set<LazyProvider<StateObserver>>> retryObserverSet;
    public Provider<ConfigStore> configStore;
    public Provider<Repository> repositoryProvider;
    public Provider<LazyProvider<RepositoryListener>> repositoryListenerProvider;
    public Provider<Set<LazyProvider<RepositoryListener>>> repositoryListenerSet;
    public Provider<LinkMonitor> linkProvider;
    public Provider<LazyProvider<RouteListener>> factoryProvider;
    public Provider<LazyProvider<RouteListener>> factoryListenerProvider;
    public Provider<Set<LazyProvider<RouteListener>>> factorySet;
    public Provider<Router> routerProvider;
    
    public Provider<ClockSource> clockProvider;
    public Provider<LazyProvider<ClockListener>> clockListenerProvider;
    public Provider<Set<LazyProvider<ClockListener>>> clockListenerSet;
    public Provider<EventLogger> loggerProvider;
    
    public Provider<Set<LazyProvider<AnalyticsEvents.Listener>>> analyticsSet;
    public Provider<AnalyticsMonitor> analyticsProvider;
    
    public Provider<LazyProvider<AlarmListener>> alarmProvider;
    public Provider<Set<LazyProvider<AlarmListener>>> alarmSet;
    public Provider<AlarmMonitor> alarmManagerProvider;
    
    public Provider<String> appVersionProvider;
    public Provider<LocaleState> localeProvider;
    public Provider<FeatureFlags> featureFlagProvider;
    
    public Provider<PushHandler> pushHandler;
    public Provider<PushRegistrar> pushRegistrar;
    public Provider<Set<LazyProvider<PushListener>>> pushListenersSet;
    public Provider<Set<LazyProvider<PushListener>>> pushListenersAll;
    public Provider<PermissionState> permissionProvider;
    public Provider<WorkerState> workerProvider;
    public Provider<NotificationState> notificationProvider;
    
    /**
     * Holds a SessionState that is separate from sessionProvider, and preferencesProvider is its
     * only consumer.
     */
    public Provider<SessionState> networkProvider;
    public Provider<AppPreferences> preferencesProvider;
    public Provider<ContentCacheManager> cacheManager;
    public Provider<StorageState> storageProvider;
    public Provider<SyncState> syncProvider;
    public Provider<AccountState> accountProvider;
    
    /**
     * Holds the DelegateFactory created in the constructor, and getLifecycle reads the tracker
     * through it.
     */
    public Provider<LifecycleTracker> lifecycleRegistry;
    public Provider<MenuController> menuProvider;
    public Provider<ToolbarController> toolbarProvider;
    public Provider<NavigationController> navigationProvider;
    public Provider<SearchController> searchProvider;
    public Provider<FeedController> feedProvider;
    public Provider<PictureLoader> imageLoader;
    
    public Provider<ProfileState> profileProvider;
    /**
     * Same type as permissionProvider, but a separately cached instance built only from the module
     * executor and network config, without push listeners. Only themeProvider reads it.
     */
    public Provider<PermissionState> permissionRequester;
    public Provider<ThemeState> themeProvider;

    public AppComponent(
            final AdsRendererComponent module,
            final SessionModule sessionModule,
            final AppContextModule appContext,
            final RuntimeEnvModule runtimeEnv) {
        this.module = module;
        this.appContext = appContext;
        this.runtimeEnv = runtimeEnv;
        
        // DoubleCheck makes the first ConfigSource the only one, so tokenProvider and userProvider
        // receive the same instance.
        this.configProvider = DoubleCheck.provider(ConfigSourceFactory.create(AppModule.configInputProvider(module.appModule)));
        // Not wrapped in DoubleCheck, so whether repeated get() calls share a NetworkConfig is
        // left to NetworkConfigFactory.
        this.networkConfigProvider = NetworkConfigFactory.create(sessionModule);
        this.jsonConfigProvider = new JsonConfigFactory(runtimeEnv);
        // The scope config is cached once from the network and JSON config. The uncached
        // settingsProvider reads it, and settings in turn feed the JSON cache, the scheduler, the
        // account state and the lifecycle tracker.
        this.scopeProvider = DoubleCheck.provider(new ScopeConfigFactory(this.networkConfigProvider, this.jsonConfigProvider));
        this.settingsProvider = new SettingsConfigFactory(runtimeEnv, this.scopeProvider);
        this.jsonCacheProvider = DoubleCheck.provider(new JsonCacheFactory(runtimeEnv, this.settingsProvider));
        // Receives two time sources: the app module's and a fresh one from
        // TimeSourceFactory.create().
        this.sessionProvider = DoubleCheck.provider(SessionStateFactory.create(this.networkConfigProvider, AppModule.timeSourceProvider(module.appModule), this.jsonCacheProvider, TimeSourceFactory.create()));
        this.loginProvider = DoubleCheck.provider(LoginStateFactory.create(AdsRendererComponent.contextProvider(module), this.sessionProvider));
        // The raw (Provider) cast is an unchecked conversion that lets the factory's result be
        // passed where a Provider with another type argument is expected. The same cast is used on
        // every ListenerExecutorFactory.create() below.
        this.tokenProvider = DoubleCheck.provider(TokenStateFactory.create(this.sessionProvider, this.configProvider, (Provider) TokenExecutorFactory.create()));
        // User state needs the config, login and token providers plus the main and IO executors,
        // so those three providers are created first.
        this.userProvider = DoubleCheck.provider(UserStateFactory.create(this.configProvider, this.loginProvider, AppModule.mainExecutorProvider(module.appModule), this.tokenProvider, AppModule.ioExecutorProvider(module.appModule)));
        // Cached so that every rebuild of the merged event set adds the same inner set.
        // observerSet and pushListenersSet are made from the same three inputs by other factories.
        this.eventListenersSet = DoubleCheck.provider(EventListenerSetFactory.create(this.userProvider, (Provider) ListenerExecutorFactory.create(), this.jsonCacheProvider));
        // Raw-typed and cached. eventListenerProvider and factoryProvider each combine it with
        // sessionHolder.
        this.listenerSource = DoubleCheck.provider(ListenerSourceFactory.create(AdsRendererComponent.executorProvider(module), this.networkConfigProvider, AppModule.listenerConfigProvider(module.appModule)));
        this.eventListenerProvider = DoubleCheck.provider(EventListenerFactory.create(this.sessionHolder, this.listenerSource));
        // The arguments 1 and 3 match the one addProvider call and three addCollectionProvider
        // calls that follow. Every builder in this constructor keeps that pairing, so update both
        // numbers when adding or removing a contributor.
        final SetFactory.Builder eventBuilder = SetFactory.builder(1, 3);
        // eventListenersCollection itself is not cached, so each get() reads all four
        // contributions again and collects them into a new set, where equal listeners collapse to
        // one entry. stateProvider is cached, so EventStateFactory runs only once.
        eventBuilder.addCollectionProvider(AdsRendererComponent.baseEventListeners(module));
        eventBuilder.addCollectionProvider(AdsRendererComponent.extraEventListeners(module));
        eventBuilder.addCollectionProvider(this.eventListenersSet);
        eventBuilder.addProvider(this.eventListenerProvider);
        // Only the finished result of build() is stored. stateProvider must come after this line
        // because it reads the field.
        this.eventListenersCollection = eventBuilder.build();
        this.stateProvider = DoubleCheck.provider(EventStateFactory.create(this.eventListenersCollection));
        
        this.transportFactory = RequestTransportFactory.create(sessionModule);
        // Made from appContext and not cached. The cached adapterProvider is its only consumer
        // here.
        this.viewProvider = ViewFactory.create(appContext);
        // One cached ViewAdapter is shared by the rule, handler, shutdown-observer and adapter
        // route listener factories, so it must exist before any of them.
        this.adapterProvider = DoubleCheck.provider(ViewAdapterFactory.create(AdsRendererComponent.contextProvider(module), this.transportFactory, this.networkConfigProvider, AdsRendererComponent.requestParamsProvider(module), this.viewProvider, AppModule.scheduledExecutorProvider(module.appModule)));
        // Unlike eventListenerProvider, this provider and the other adapter-based listener
        // providers are not wrapped in DoubleCheck.
        this.ruleProvider = RuleListenerFactory.create(this.adapterProvider, (Provider) ListenerExecutorFactory.create());
        // Two addProvider calls and two addCollectionProvider calls follow.
        final SetFactory.Builder ruleBuilder = SetFactory.builder(2, 2);
        ruleBuilder.addProvider(AdsRendererComponent.defaultRuleListener(module));
        ruleBuilder.addCollectionProvider(AdsRendererComponent.baseRuleListeners(module));
        ruleBuilder.addCollectionProvider(AdsRendererComponent.extraRuleListeners(module));
        ruleBuilder.addProvider(this.ruleProvider);
        this.ruleSet = ruleBuilder.build();
        // clockProvider and profileProvider also read pageProvider, and getNetworkInfo returns it,
        // so the rule block has to stay above the clock block.
        this.pageProvider = DoubleCheck.provider(PageMonitorFactory.create(this.ruleSet));
        this.handlerProvider = EventHandlerFactory.create(this.adapterProvider, (Provider) ListenerExecutorFactory.create());
        // Three addProvider calls and two addCollectionProvider calls follow.
        final SetFactory.Builder handlerBuilder = SetFactory.builder(3, 2);
        handlerBuilder.addProvider(AdsRendererComponent.primaryHandlerListener(module));
        handlerBuilder.addProvider(AdsRendererComponent.secondaryHandlerListener(module));
        handlerBuilder.addCollectionProvider(AdsRendererComponent.baseHandlerListeners(module));
        handlerBuilder.addCollectionProvider(AdsRendererComponent.extraHandlerListeners(module));
        handlerBuilder.addProvider(this.handlerProvider);
        this.handlerSet = handlerBuilder.build();
        // workerProvider, profileProvider, both request bundles and getCache all read this cached
        // monitor.
        this.cacheProvider = DoubleCheck.provider(CacheMonitorFactory.create(this.handlerSet));
        this.observerSet = DoubleCheck.provider(ObserverSetFactory.create(this.userProvider, (Provider) ListenerExecutorFactory.create(), this.jsonCacheProvider));
        // One cached PrefsStore feeds both observerProvider and alarmProvider.
        this.sharedPrefsProvider = DoubleCheck.provider(PrefsStoreFactory.create(AdsRendererComponent.prefsKeyProvider(module), AppModule.prefsContextProvider(module.appModule), this.networkConfigProvider, AdsRendererComponent.contextProvider(module)));
        this.observerProvider = DoubleCheck.provider(ObserverFactory.create(this.sharedPrefsProvider, (Provider) ListenerExecutorFactory.create()));
        // A cached downloader shared by trackerProvider and the lifecycle tracker.
        this.downloaderProvider = DoubleCheck.provider(FileDownloaderFactory.create());
        this.trackerProvider = TrackerListenerFactory.create(this.downloaderProvider, (Provider) ListenerExecutorFactory.create());
        // One addCollectionProvider call and one addProvider call follow.
        final SetFactory.Builder trackerBuilder = SetFactory.builder(1, 1);
        trackerBuilder.addCollectionProvider(AdsRendererComponent.baseTrackerListeners(module));
        trackerBuilder.addProvider(this.trackerProvider);
        this.trackerSet = trackerBuilder.build();
        // This cached manager reaches the observer set only through startupObserver.
        this.sessionManagerProvider = DoubleCheck.provider(TrackingSessionManagerFactory.create(this.trackerSet, this.networkConfigProvider));
        this.startupObserver = StartupObserverFactory.create(this.sessionManagerProvider, (Provider) ListenerExecutorFactory.create());
        this.shutdownObserver = ShutdownObserverFactory.create(this.adapterProvider, (Provider) ListenerExecutorFactory.create());
        this.dispatcherProvider = EventDispatcherFactory.create(appContext);
        // The scheduler is cached but reads the uncached dispatcher and settings providers.
        // retryObserver is its only user here.
        this.schedulerProvider = DoubleCheck.provider(new TaskSchedulerFactory(this.dispatcherProvider, this.settingsProvider));
        this.retryObserver = new RetryObserverFactory(runtimeEnv, this.schedulerProvider);
        // Six addProvider calls and three addCollectionProvider calls follow. Despite its name, the
        // resulting set holds every observer here, including the startup and shutdown ones.
        final SetFactory.Builder obsBuilder = SetFactory.builder(6, 3);
        obsBuilder.addProvider(AdsRendererComponent.primaryObserver(module));
        obsBuilder.addProvider(AdsRendererComponent.secondaryObserver(module));
        obsBuilder.addCollectionProvider(AdsRendererComponent.baseObservers(module));
        obsBuilder.addCollectionProvider(AdsRendererComponent.extraObservers(module));
        obsBuilder.addCollectionProvider(this.observerSet);
        obsBuilder.addProvider(this.observerProvider);
        obsBuilder.addProvider(this.startupObserver);
        obsBuilder.addProvider(this.shutdownObserver);
        obsBuilder.addProvider(this.retryObserver);
        this.retryObserverSet = obsBuilder.build();
        // workerProvider, the two request bundles and getConfigStore all read this store.
        this.configStore = DoubleCheck.provider(ConfigStoreFactory.create(this.retryObserverSet));
        this.repositoryProvider = DoubleCheck.provider(RepositoryFactory.create(this.networkConfigProvider, AdsRendererComponent.requestParamsProvider(module)));
        this.repositoryListenerProvider = RepositoryListenerFactory.create(this.repositoryProvider, (Provider) ListenerExecutorFactory.create());
        // Same one-collection, one-provider shape as trackerBuilder: the module's base listeners,
        // then repositoryListenerProvider.
        final SetFactory.Builder repoBuilder = SetFactory.builder(1, 1);
        repoBuilder.addCollectionProvider(AdsRendererComponent.baseRepositoryListeners(module));
        repoBuilder.addProvider(this.repositoryListenerProvider);
        this.repositoryListenerSet = repoBuilder.build();
        this.linkProvider = DoubleCheck.provider(LinkMonitorFactory.create(this.repositoryListenerSet));
        
        // Built from the same two inputs as eventListenerProvider, but through
        // RouteListenerFactory and behind its own DoubleCheck.
        this.factoryProvider = DoubleCheck.provider(RouteListenerFactory.create(this.sessionHolder, this.listenerSource));
        this.factoryListenerProvider = AdapterRouteListenerFactory.create(this.adapterProvider, (Provider) ListenerExecutorFactory.create());
        // Six addProvider calls and three addCollectionProvider calls follow. fallbackRouteListener
        // is added after the three module sets.
        final SetFactory.Builder factoryBuilder = SetFactory.builder(6, 3);
        factoryBuilder.addProvider(AdsRendererComponent.primaryRouteListener(module));
        factoryBuilder.addProvider(AdsRendererComponent.secondaryRouteListener(module));
        factoryBuilder.addProvider(AdsRendererComponent.tertiaryRouteListener(module));
        factoryBuilder.addCollectionProvider(AdsRendererComponent.baseRouteListeners(module));
        factoryBuilder.addCollectionProvider(AdsRendererComponent.extraRouteListeners(module));
        factoryBuilder.addCollectionProvider(AdsRendererComponent.additionalRouteListeners(module));
        factoryBuilder.addProvider(AdsRendererComponent.fallbackRouteListener(module));
        factoryBuilder.addProvider(this.factoryProvider);
        factoryBuilder.addProvider(this.factoryListenerProvider);
        this.factorySet = factoryBuilder.build();
        this.routerProvider = DoubleCheck.provider(RouterFactory.create(this.factorySet));
        
        // The clock source reads pageProvider, so it can only be built after the rule set and page
        // monitor.
        this.clockProvider = DoubleCheck.provider(ClockSourceFactory.create(this.pageProvider));
        this.clockListenerProvider = ClockListenerFactory.create(this.sessionHolder, this.clockProvider);
        // One module collection plus clockListenerProvider, the same shape as the tracker and
        // repository builders.
        final SetFactory.Builder clockBuilder = SetFactory.builder(1, 1);
        clockBuilder.addCollectionProvider(AdsRendererComponent.baseClockListeners(module));
        clockBuilder.addProvider(this.clockListenerProvider);
        this.clockListenerSet = clockBuilder.build();
        this.loggerProvider = DoubleCheck.provider(EventLoggerFactory.create(this.clockListenerSet));
        
        // No addProvider calls: the analytics set comes only from the module's listeners.
        final SetFactory.Builder analyticsBuilder = SetFactory.builder(0, 1);
        analyticsBuilder.addCollectionProvider(AdsRendererComponent.analyticsListeners(module));
        this.analyticsSet = analyticsBuilder.build();
        this.analyticsProvider = DoubleCheck.provider(AnalyticsMonitorFactory.create(this.analyticsSet));
        
        // Cached, unlike the tracker and repository listener providers, so the one-element alarm
        // set always holds the same listener.
        this.alarmProvider = DoubleCheck.provider(AlarmListenerFactory.create(this.sharedPrefsProvider, (Provider) ListenerExecutorFactory.create()));
        // No addCollectionProvider calls: the alarm set holds only alarmProvider.
        final SetFactory.Builder alarmBuilder = SetFactory.builder(1, 0);
        alarmBuilder.addProvider(this.alarmProvider);
        this.alarmSet = alarmBuilder.build();
        this.alarmManagerProvider = DoubleCheck.provider(AlarmMonitorFactory.create(this.alarmSet));
        
        // Comes from sessionModule and also feeds the menu, toolbar and navigation controllers.
        this.appVersionProvider = AppVersionFactory.create(sessionModule);
        this.localeProvider = LocaleStateFactory.create(this.networkConfigProvider, this.appVersionProvider);
        // Feature flags read stateProvider and routerProvider, so this line must come after both
        // the event block and the route block. The lifecycle tracker is its only consumer.
        this.featureFlagProvider = FeatureFlagsFactory.create(this.transportFactory, this.networkConfigProvider, this.stateProvider, this.routerProvider, AdsRendererComponent.featureFlagSourceProvider(module), this.localeProvider);
        
        // Uncached, and passed to pushRegistrar, workerProvider and cacheManager.
        // createDisplayState gets its push handler separately, through PushHandlerFactory.provide.
        this.pushHandler = new PushHandlerFactory(runtimeEnv);
        this.pushRegistrar = DoubleCheck.provider(new PushRegistrarFactory(this.pushHandler, AppModule.ioExecutorProvider(module.appModule)));
        this.pushListenersSet = DoubleCheck.provider(PushListenerSetFactory.create(this.userProvider, (Provider) ListenerExecutorFactory.create(), this.jsonCacheProvider));
        // Two addCollectionProvider calls and no addProvider calls follow.
        final SetFactory.Builder pushBuilder = SetFactory.builder(0, 2);
        pushBuilder.addCollectionProvider(AdsRendererComponent.basePushListeners(module));
        pushBuilder.addCollectionProvider(this.pushListenersSet);
        this.pushListenersAll = pushBuilder.build();
        // Takes the merged push listener set, so pushBuilder must be built first.
        this.permissionProvider = DoubleCheck.provider(PermissionStateFactory.create(AdsRendererComponent.executorProvider(module), this.pushListenersAll, this.networkConfigProvider));
        // Arguments are matched by position, so this list must follow the parameter order of
        // WorkerStateFactory's constructor.
        this.workerProvider = DoubleCheck.provider(new WorkerStateFactory(
                AdsRendererComponent.executorProvider(module),
                AdsRendererComponent.settingsStoreProvider(module),
                this.jsonConfigProvider,
                this.pushHandler,
                this.dispatcherProvider,
                AppModule.scheduledExecutorProvider(module.appModule),
                this.configStore,
                this.cacheProvider,
                this.networkConfigProvider,
                AppModule.timeSourceProvider(module.appModule),
                AdsRendererComponent.userAgentProvider(module),
                this.userProvider,
                this.pushRegistrar,
                AppModule.ioExecutorProvider(module.appModule),
                this.permissionProvider,
                AdsRendererComponent.requestParamsProvider(module)
        ));
        // Uncached and depends on the cached worker state. cacheManager and the lifecycle tracker
        // both take it.
        this.notificationProvider = new NotificationStateFactory(runtimeEnv, this.workerProvider);
        // Uses only the two time sources that sessionProvider also receives, without network
        // config or the JSON cache, and is cached apart from sessionProvider.
        this.networkProvider = DoubleCheck.provider(new NetworkSessionFactory(AppModule.timeSourceProvider(module.appModule), TimeSourceFactory.create()));
        this.preferencesProvider = DoubleCheck.provider(new AppPreferencesFactory(
                this.networkProvider,
                AppModule.mainExecutorProvider(module.appModule),
                AdsRendererComponent.executorProvider(module),
                AppModule.ioExecutorProvider(module.appModule)
        ));
        // Not cached. accountProvider is the one factory here that receives it.
        this.cacheManager = new ContentCacheManagerFactory(
                AdsRendererComponent.contextProvider(module),
                AdsRendererComponent.cacheDirProvider(module),
                this.pushHandler,
                this.preferencesProvider,
                this.notificationProvider
        );
        this.storageProvider = StorageStateFactory.create(this.dispatcherProvider);
        // Caches state built from storageProvider. Both accountProvider and the lifecycle tracker
        // use it.
        this.syncProvider = DoubleCheck.provider(SyncStateFactory.create(this.storageProvider));
        // Uncached. feedProvider and the lifecycle tracker use it, so it must come before both.
        this.accountProvider = AccountStateFactory.create(
                AdsRendererComponent.accountConfigProvider(module),
                AdsRendererComponent.userAgentProvider(module),
                this.settingsProvider,
                this.dispatcherProvider,
                this.cacheManager,
                AppModule.mainExecutorProvider(module.appModule),
                (Provider) ListenerExecutorFactory.create(),
                this.syncProvider
        );
        
        // Created empty here because the menu, toolbar, navigation, search and feed controllers
        // are passed this instance before the tracker exists. It must not be reassigned later,
        // since DelegateFactory.a fills this same object.
        this.lifecycleRegistry = new DelegateFactory<>();
        // The controllers are cached, but their factories only hold lifecycleRegistry.
        // DelegateFactory.get fails until setDelegate has run, so none of these providers may be
        // resolved before the tracker is attached below.
        this.menuProvider = DoubleCheck.provider(MenuControllerFactory.create(this.appVersionProvider, this.lifecycleRegistry, this.dispatcherProvider));
        this.toolbarProvider = DoubleCheck.provider(ToolbarControllerFactory.create(this.appVersionProvider, this.lifecycleRegistry, this.dispatcherProvider));
        this.navigationProvider = DoubleCheck.provider(NavigationControllerFactory.create(this.appVersionProvider, this.lifecycleRegistry, this.dispatcherProvider));
        this.searchProvider = DoubleCheck.provider(SearchControllerFactory.create(this.lifecycleRegistry, this.dispatcherProvider));
        // feedProvider is the last controller. After it, the constructor assigns imageLoader and
        // then attaches the cached LifecycleTracker, and DelegateFactory.setDelegate refuses a
        // second call on the same factory.
        this.feedProvider = DoubleCheck.provider(FeedControllerFactory.create(
                AdsRendererComponent.contextProvider(module),
                this.dispatcherProvider,
                this.accountProvider,
                this.lifecycleRegistry
        ));
        // Must be assigned before the DelegateFactory.a call below, which passes imageLoader to the tracker
        // factory.
        this.imageLoader = PictureLoaderFactory.create(appContext, AdsRendererComponent.contextProvider(module), AdsRendererComponent.userAgentProvider(module));
        // The lifecycle tracker is created through a delegate because the controllers above depend on it.
        DelegateFactory.setDelegate(this.lifecycleRegistry, DoubleCheck.provider(LifecycleTrackerFactory.create(
                this.featureFlagProvider,
                AppModule.mainExecutorProvider(module.appModule),
                this.dispatcherProvider,
                this.notificationProvider,
                this.accountProvider,
                this.settingsProvider,
                AdsRendererComponent.settingsStoreProvider(module),
                this.menuProvider,
                this.toolbarProvider,
                this.navigationProvider,
                this.searchProvider,
                this.feedProvider,
                this.imageLoader,
                AppModule.scheduledExecutorProvider(module.appModule),
                AppModule.timeSourceProvider(module.appModule),
                AdsRendererComponent.contextProvider(module),
                this.syncProvider,
                this.downloaderProvider
        )));
        // Built after the tracker, from the cached cache monitor, page monitor and event logger
        // plus two module providers. getProfile returns it.
        this.profileProvider = DoubleCheck.provider(new ProfileStateFactory(
                this.cacheProvider,
                this.pageProvider,
                AdsRendererComponent.profileSourceProvider(module),
                this.loggerProvider,
                AdsRendererComponent.requestPolicyProvider(module)
        ));
        this.permissionRequester = DoubleCheck.provider(new PermissionRequesterFactory(AdsRendererComponent.executorProvider(module), this.networkConfigProvider));
        // Combines the main executor, the cached preferences and permissionRequester. getTheme
        // returns it.
        this.themeProvider = DoubleCheck.provider(new ThemeStateFactory(
                AppModule.mainExecutorProvider(module.appModule),
                this.preferencesProvider,
                this.permissionRequester
        ));
    }

    /**
     * The marker parameter is never read. This constructor only delegates to the four-argument
     * one.
     */
    public AppComponent(
            final AdsRendererComponent module,
            final SessionModule sessionModule,
            final AppContextModule appContext,
            final RuntimeEnvModule runtimeEnv,
            final ComponentAccessMarker marker) {
        this(module, sessionModule, appContext, runtimeEnv);
    }

    /**
     * Returns the one cached EventState, created on the first call from the merged event listener
     * set.
     */
    @Override
    public EventState getState() {
        return this.stateProvider.get();
    }

    /**
     * Returns the cached PageMonitor that was built from the rule listener set.
     */
    @Override
    public PageMonitor getNetworkInfo() {
        return this.pageProvider.get();
    }

    @Override
    public CacheMonitor getCache() {
        return this.cacheProvider.get();
    }

    @Override
    public ConfigStore getConfigStore() {
        return this.configStore.get();
    }

    /**
     * Returns the cached LinkMonitor that was built from the repository listener set.
     */
    @Override
    public LinkMonitor getLinks() {
        return this.linkProvider.get();
    }

    /**
     * Every call makes a new RequestBundle. All arguments except the request policy come from
     * DoubleCheck providers, so successive bundles share those instances. The raw module provider
     * needs the cast to RequestPolicy.
     */
    @Override
    public RequestBundle createRequest() {
        return new RequestBundle(
                this.cacheProvider.get(),
                this.configStore.get(),
                this.pageProvider.get(),
                this.routerProvider.get(),
                (RequestPolicy) AdsRendererComponent.requestPolicyProvider(this.module).get(),
                this.loggerProvider.get(),
                this.analyticsProvider.get(),
                this.alarmManagerProvider.get()
        );
    }

    /**
     * Takes exactly the same eight values, in the same order, as createRequest. Only the bundle
     * class differs.
     */
    @Override
    public AltRequestBundle createAltRequest() {
        return new AltRequestBundle(
                this.cacheProvider.get(),
                this.configStore.get(),
                this.pageProvider.get(),
                this.routerProvider.get(),
                (RequestPolicy) AdsRendererComponent.requestPolicyProvider(this.module).get(),
                this.loggerProvider.get(),
                this.analyticsProvider.get(),
                this.alarmManagerProvider.get()
        );
    }

    /**
     * Resolves through the DelegateFactory to the cached tracker, so every call returns one
     * instance.
     */
    @Override
    public LifecycleTracker getLifecycle() {
        return this.lifecycleRegistry.get();
    }

    /**
     * Builds a new DisplayState on every call. This is why the constructor keeps appContext and
     * runtimeEnv. Unlike the other arguments, feedProvider goes through DoubleCheck.lazy rather
     * than get().
     */
    @Override
    public DisplayState createDisplayState() {
        // The Lazy calls feedProvider only when the DisplayState first asks for it. Because
        // feedProvider is itself a DoubleCheck, every DisplayState ends up with the same feed
        // controller.
        return new DisplayState(
                DisplayContextFactory.provide(AdsRendererComponent.displayContextProvider(this.module)),
                EventDispatcherFactory.provide(this.appContext),
                PushHandlerFactory.provide(this.runtimeEnv),
                DoubleCheck.lazy(this.feedProvider));
    }

    @Override
    public ProfileState getProfile() {
        return this.profileProvider.get();
    }

    @Override
    public ThemeState getTheme() {
        return this.themeProvider.get();
    }
}
