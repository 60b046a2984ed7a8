package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Object graph for the ad session. Fields are assigned in dependency order because each factory
 * takes earlier fields. Moving a line above one whose field it reads would pass null, since an
 * unassigned field is still null.
 */
public final class AppComponent extends AdSession
{
    public final AdsRendererComponent module;
    public final AppContextModule appContext;
    public final RuntimeEnvModule runtimeEnv;
    /**
     * The only field built inline. The event, route and clock listener factories all receive this
     * one ListenerModule instance.
     */
    public final ListenerModule sessionHolder = new ListenerModule();
    
    public tg3<ConfigSource> configProvider;
    public tg3<NetworkConfig> networkConfigProvider;
    public tg3<JSONObject> jsonConfigProvider;
    public tg3<ScopeConfig> scopeProvider;
    public tg3<SettingsConfig> settingsProvider;
    public tg3<JSONObject> jsonCacheProvider;
    public tg3<SessionState> sessionProvider;
    public tg3<LoginState> loginProvider;
    public tg3<TokenState> tokenProvider;
    public tg3<UserState> userProvider;
    
    public tg3<Set<LazyProvider<AdEventListener>>> eventListenersSet;
    public tg3 listenerSource;
    public tg3<LazyProvider<AdEventListener>> eventListenerProvider;
    public tg3<Set<LazyProvider<AdEventListener>>> eventListenersCollection;
    public tg3<EventState> stateProvider;
    
    public tg3<RequestTransport> transportFactory;
    public tg3<View> viewProvider;
    public tg3<ViewAdapter> adapterProvider;
    public tg3<LazyProvider<RuleListener>> ruleProvider;
    public tg3<Set<LazyProvider<RuleListener>>> ruleSet;
    public tg3<PageMonitor> pageProvider;
    
    public tg3<LazyProvider<EventHandler>> handlerProvider;
    public tg3<Set<LazyProvider<EventHandler>>> handlerSet;
    public tg3<CacheMonitor> cacheProvider;
    public tg3<Set<LazyProvider<StateObserver>>> observerSet;
    public tg3<PrefsStore> sharedPrefsProvider;
    public tg3<LazyProvider<StateObserver>> observerProvider;
    public tg3<FileDownloader> downloaderProvider;
    public tg3<LazyProvider<TrackerListener>> trackerProvider;
    public tg3<Set<LazyProvider<TrackerListener>>> trackerSet;
    public tg3<TrackingSessionManager> sessionManagerProvider;
    public tg3<LazyProvider<StateObserver>> startupObserver;
    public tg3<LazyProvider<StateObserver>> shutdownObserver;
    public tg3<EventDispatcher> dispatcherProvider;
    public tg3<TaskScheduler> schedulerProvider;
    public tg3<LazyProvider<StateObserver>> retryObserver;
    public tg3<Set<LazyProvider<StateObserver>>> retryObserverSet;
    public tg3<ConfigStore> configStore;
    public tg3<Repository> repositoryProvider;
    public tg3<LazyProvider<RepositoryListener>> repositoryListenerProvider;
    public tg3<Set<LazyProvider<RepositoryListener>>> repositoryListenerSet;
    public tg3<LinkMonitor> linkProvider;
    public tg3<LazyProvider<RouteListener>> factoryProvider;
    public tg3<LazyProvider<RouteListener>> factoryListenerProvider;
    public tg3<Set<LazyProvider<RouteListener>>> factorySet;
    public tg3<Router> routerProvider;
    
    public tg3<ClockSource> clockProvider;
    public tg3<LazyProvider<ClockListener>> clockListenerProvider;
    public tg3<Set<LazyProvider<ClockListener>>> clockListenerSet;
    public tg3<EventLogger> loggerProvider;
    
    public tg3<Set<LazyProvider<AnalyticsEvents.Listener>>> analyticsSet;
    public tg3<AnalyticsMonitor> analyticsProvider;
    
    public tg3<LazyProvider<AlarmListener>> alarmProvider;
    public tg3<Set<LazyProvider<AlarmListener>>> alarmSet;
    public tg3<AlarmMonitor> alarmManagerProvider;
    
    public tg3<String> appVersionProvider;
    public tg3<LocaleState> localeProvider;
    public tg3<FeatureFlags> featureFlagProvider;
    
    public tg3<PushHandler> pushHandler;
    public tg3<PushRegistrar> pushRegistrar;
    public tg3<Set<LazyProvider<PushListener>>> pushListenersSet;
    public tg3<Set<LazyProvider<PushListener>>> pushListenersAll;
    public tg3<PermissionState> permissionProvider;
    public tg3<WorkerState> workerProvider;
    public tg3<NotificationState> notificationProvider;
    
    public tg3<SessionState> networkProvider;
    public tg3<AppPreferences> preferencesProvider;
    public tg3<ContentCacheManager> cacheManager;
    public tg3<StorageState> storageProvider;
    public tg3<SyncState> syncProvider;
    public tg3<AccountState> accountProvider;
    
    public tg3<LifecycleTracker> lifecycleRegistry;
    public tg3<MenuController> menuProvider;
    public tg3<ToolbarController> toolbarProvider;
    public tg3<NavigationController> navigationProvider;
    public tg3<SearchController> searchProvider;
    public tg3<FeedController> feedProvider;
    public tg3<PictureLoader> imageLoader;
    
    public tg3<ProfileState> profileProvider;
    public tg3<PermissionState> permissionRequester;
    public tg3<ThemeState> themeProvider;

    /**
     * Wires the whole graph. No provider's get() is called here, so the order of lines only has to
     * respect which fields each factory takes.
     */
    public AppComponent(
            final AdsRendererComponent module,
            final SessionModule sessionModule,
            final AppContextModule appContext,
            final RuntimeEnvModule runtimeEnv) {
        this.module = module;
        this.appContext = appContext;
        this.runtimeEnv = runtimeEnv;
        
        this.configProvider = ig3.a(ConfigSourceFactory.create(AppModule.configInputProvider(module.appModule)));
        this.networkConfigProvider = NetworkConfigFactory.create(sessionModule);
        this.jsonConfigProvider = new JsonConfigFactory(runtimeEnv);
        this.scopeProvider = ig3.a(new ScopeConfigFactory(this.networkConfigProvider, this.jsonConfigProvider));
        this.settingsProvider = new SettingsConfigFactory(runtimeEnv, this.scopeProvider);
        this.jsonCacheProvider = ig3.a(new JsonCacheFactory(runtimeEnv, this.settingsProvider));
        // networkProvider below has the same type and is built from the same two time sources, but
        // it is a separate field. preferencesProvider reads that one, not this one.
        this.sessionProvider = ig3.a(SessionStateFactory.create(this.networkConfigProvider, AppModule.timeSourceProvider(module.appModule), this.jsonCacheProvider, TimeSourceFactory.create()));
        this.loginProvider = ig3.a(LoginStateFactory.create(AdsRendererComponent.contextProvider(module), this.sessionProvider));
        this.tokenProvider = ig3.a(TokenStateFactory.create(this.sessionProvider, this.configProvider, (tg3) TokenExecutorFactory.create()));
        this.userProvider = ig3.a(UserStateFactory.create(this.configProvider, this.loginProvider, AppModule.mainExecutorProvider(module.appModule), this.tokenProvider, AppModule.ioExecutorProvider(module.appModule)));
        // observerSet and pushListenersSet are built from the same three inputs as this set:
        // userProvider, a fresh ListenerExecutorFactory.create() and jsonCacheProvider.
        this.eventListenersSet = ig3.a(EventListenerSetFactory.create(this.userProvider, (tg3) ListenerExecutorFactory.create(), this.jsonCacheProvider));
        this.listenerSource = ig3.a(ListenerSourceFactory.create(AdsRendererComponent.executorProvider(module), this.networkConfigProvider, AppModule.listenerConfigProvider(module.appModule)));
        // factoryProvider below takes the same sessionHolder and listenerSource, so both listeners
        // share them.
        this.eventListenerProvider = ig3.a(EventListenerFactory.create(this.sessionHolder, this.listenerSource));
        // The arguments 1 and 3 match the one a() call and three b() calls that follow. Every
        // builder in this constructor keeps that pairing, so update both numbers when adding or
        // removing a contributor.
        final rg3 eventBuilder = pg3.a(1, 3);
        eventBuilder.b(AdsRendererComponent.baseEventListeners(module));
        eventBuilder.b(AdsRendererComponent.extraEventListeners(module));
        eventBuilder.b(this.eventListenersSet);
        eventBuilder.a(this.eventListenerProvider);
        // Only the finished result of c() is stored. stateProvider must come after this line
        // because it reads the field.
        this.eventListenersCollection = eventBuilder.c();
        this.stateProvider = ig3.a(EventStateFactory.create(this.eventListenersCollection));
        
        this.transportFactory = RequestTransportFactory.create(sessionModule);
        this.viewProvider = ViewFactory.create(appContext);
        // adapterProvider feeds ruleProvider, handlerProvider, shutdownObserver and
        // factoryListenerProvider, so it must be assigned before all four.
        this.adapterProvider = ig3.a(ViewAdapterFactory.create(AdsRendererComponent.contextProvider(module), this.transportFactory, this.networkConfigProvider, AdsRendererComponent.requestParamsProvider(module), this.viewProvider, AppModule.scheduledExecutorProvider(module.appModule)));
        this.ruleProvider = RuleListenerFactory.create(this.adapterProvider, (tg3) ListenerExecutorFactory.create());
        // Two a() calls and two b() calls follow.
        final rg3 ruleBuilder = pg3.a(2, 2);
        ruleBuilder.a(AdsRendererComponent.defaultRuleListener(module));
        ruleBuilder.b(AdsRendererComponent.baseRuleListeners(module));
        ruleBuilder.b(AdsRendererComponent.extraRuleListeners(module));
        ruleBuilder.a(this.ruleProvider);
        this.ruleSet = ruleBuilder.c();
        this.pageProvider = ig3.a(PageMonitorFactory.create(this.ruleSet));
        this.handlerProvider = EventHandlerFactory.create(this.adapterProvider, (tg3) ListenerExecutorFactory.create());
        // Three a() calls and two b() calls follow.
        final rg3 handlerBuilder = pg3.a(3, 2);
        handlerBuilder.a(AdsRendererComponent.primaryHandlerListener(module));
        handlerBuilder.a(AdsRendererComponent.secondaryHandlerListener(module));
        handlerBuilder.b(AdsRendererComponent.baseHandlerListeners(module));
        handlerBuilder.b(AdsRendererComponent.extraHandlerListeners(module));
        handlerBuilder.a(this.handlerProvider);
        this.handlerSet = handlerBuilder.c();
        this.cacheProvider = ig3.a(CacheMonitorFactory.create(this.handlerSet));
        this.observerSet = ig3.a(ObserverSetFactory.create(this.userProvider, (tg3) ListenerExecutorFactory.create(), this.jsonCacheProvider));
        this.sharedPrefsProvider = ig3.a(PrefsStoreFactory.create(AdsRendererComponent.prefsKeyProvider(module), AppModule.prefsContextProvider(module.appModule), this.networkConfigProvider, AdsRendererComponent.contextProvider(module)));
        this.observerProvider = ig3.a(ObserverFactory.create(this.sharedPrefsProvider, (tg3) ListenerExecutorFactory.create()));
        this.downloaderProvider = ig3.a(FileDownloaderFactory.create());
        this.trackerProvider = TrackerListenerFactory.create(this.downloaderProvider, (tg3) ListenerExecutorFactory.create());
        // One b() call and one a() call follow.
        final rg3 trackerBuilder = pg3.a(1, 1);
        trackerBuilder.b(AdsRendererComponent.baseTrackerListeners(module));
        trackerBuilder.a(this.trackerProvider);
        this.trackerSet = trackerBuilder.c();
        this.sessionManagerProvider = ig3.a(TrackingSessionManagerFactory.create(this.trackerSet, this.networkConfigProvider));
        this.startupObserver = StartupObserverFactory.create(this.sessionManagerProvider, (tg3) ListenerExecutorFactory.create());
        this.shutdownObserver = ShutdownObserverFactory.create(this.adapterProvider, (tg3) ListenerExecutorFactory.create());
        this.dispatcherProvider = EventDispatcherFactory.create(appContext);
        // Reads dispatcherProvider, so it must stay after the line that assigns it.
        this.schedulerProvider = ig3.a(new TaskSchedulerFactory(this.dispatcherProvider, this.settingsProvider));
        this.retryObserver = new RetryObserverFactory(runtimeEnv, this.schedulerProvider);
        // Six a() calls and three b() calls follow. Despite its name, the resulting set holds
        // every observer here, including the startup and shutdown ones.
        final rg3 obsBuilder = pg3.a(6, 3);
        obsBuilder.a(AdsRendererComponent.primaryObserver(module));
        obsBuilder.a(AdsRendererComponent.secondaryObserver(module));
        obsBuilder.b(AdsRendererComponent.baseObservers(module));
        obsBuilder.b(AdsRendererComponent.extraObservers(module));
        obsBuilder.b(this.observerSet);
        obsBuilder.a(this.observerProvider);
        obsBuilder.a(this.startupObserver);
        obsBuilder.a(this.shutdownObserver);
        obsBuilder.a(this.retryObserver);
        this.retryObserverSet = obsBuilder.c();
        // Built from the complete observer set, so every observer must be added to obsBuilder
        // before this line.
        this.configStore = ig3.a(ConfigStoreFactory.create(this.retryObserverSet));
        this.repositoryProvider = ig3.a(RepositoryFactory.create(this.networkConfigProvider, AdsRendererComponent.requestParamsProvider(module)));
        this.repositoryListenerProvider = RepositoryListenerFactory.create(this.repositoryProvider, (tg3) ListenerExecutorFactory.create());
        final rg3 repoBuilder = pg3.a(1, 1);
        repoBuilder.b(AdsRendererComponent.baseRepositoryListeners(module));
        repoBuilder.a(this.repositoryListenerProvider);
        this.repositoryListenerSet = repoBuilder.c();
        this.linkProvider = ig3.a(LinkMonitorFactory.create(this.repositoryListenerSet));
        
        this.factoryProvider = ig3.a(RouteListenerFactory.create(this.sessionHolder, this.listenerSource));
        this.factoryListenerProvider = AdapterRouteListenerFactory.create(this.adapterProvider, (tg3) ListenerExecutorFactory.create());
        // Six a() calls and three b() calls follow. fallbackRouteListener is added after the three
        // module sets.
        final rg3 factoryBuilder = pg3.a(6, 3);
        factoryBuilder.a(AdsRendererComponent.primaryRouteListener(module));
        factoryBuilder.a(AdsRendererComponent.secondaryRouteListener(module));
        factoryBuilder.a(AdsRendererComponent.tertiaryRouteListener(module));
        factoryBuilder.b(AdsRendererComponent.baseRouteListeners(module));
        factoryBuilder.b(AdsRendererComponent.extraRouteListeners(module));
        factoryBuilder.b(AdsRendererComponent.additionalRouteListeners(module));
        factoryBuilder.a(AdsRendererComponent.fallbackRouteListener(module));
        factoryBuilder.a(this.factoryProvider);
        factoryBuilder.a(this.factoryListenerProvider);
        this.factorySet = factoryBuilder.c();
        this.routerProvider = ig3.a(RouterFactory.create(this.factorySet));
        
        // Reads pageProvider, so it must stay after the rule set and page monitor are built.
        this.clockProvider = ig3.a(ClockSourceFactory.create(this.pageProvider));
        this.clockListenerProvider = ClockListenerFactory.create(this.sessionHolder, this.clockProvider);
        final rg3 clockBuilder = pg3.a(1, 1);
        clockBuilder.b(AdsRendererComponent.baseClockListeners(module));
        clockBuilder.a(this.clockListenerProvider);
        this.clockListenerSet = clockBuilder.c();
        this.loggerProvider = ig3.a(EventLoggerFactory.create(this.clockListenerSet));
        
        // No a() calls: the analytics set comes only from the module's listeners.
        final rg3 analyticsBuilder = pg3.a(0, 1);
        analyticsBuilder.b(AdsRendererComponent.analyticsListeners(module));
        this.analyticsSet = analyticsBuilder.c();
        this.analyticsProvider = ig3.a(AnalyticsMonitorFactory.create(this.analyticsSet));
        
        this.alarmProvider = ig3.a(AlarmListenerFactory.create(this.sharedPrefsProvider, (tg3) ListenerExecutorFactory.create()));
        // No b() calls: the alarm set holds only alarmProvider.
        final rg3 alarmBuilder = pg3.a(1, 0);
        alarmBuilder.a(this.alarmProvider);
        this.alarmSet = alarmBuilder.c();
        this.alarmManagerProvider = ig3.a(AlarmMonitorFactory.create(this.alarmSet));
        
        this.appVersionProvider = AppVersionFactory.create(sessionModule);
        this.localeProvider = LocaleStateFactory.create(this.networkConfigProvider, this.appVersionProvider);
        // Needs stateProvider and routerProvider, so it must follow both listener sets that build
        // them.
        this.featureFlagProvider = FeatureFlagsFactory.create(this.transportFactory, this.networkConfigProvider, this.stateProvider, this.routerProvider, AdsRendererComponent.featureFlagSourceProvider(module), this.localeProvider);
        
        this.pushHandler = new PushHandlerFactory(runtimeEnv);
        this.pushRegistrar = ig3.a(new PushRegistrarFactory(this.pushHandler, AppModule.ioExecutorProvider(module.appModule)));
        this.pushListenersSet = ig3.a(PushListenerSetFactory.create(this.userProvider, (tg3) ListenerExecutorFactory.create(), this.jsonCacheProvider));
        // Two b() calls and no a() calls follow.
        final rg3 pushBuilder = pg3.a(0, 2);
        pushBuilder.b(AdsRendererComponent.basePushListeners(module));
        pushBuilder.b(this.pushListenersSet);
        this.pushListenersAll = pushBuilder.c();
        this.permissionProvider = ig3.a(PermissionStateFactory.create(AdsRendererComponent.executorProvider(module), this.pushListenersAll, this.networkConfigProvider));
        // Takes configStore, cacheProvider, pushRegistrar and permissionProvider, so it must stay
        // after all of them.
        this.workerProvider = ig3.a(new WorkerStateFactory(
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
        // Reads workerProvider; cacheManager and the lifecycle tracker read this field in turn.
        this.notificationProvider = new NotificationStateFactory(runtimeEnv, this.workerProvider);
        this.networkProvider = ig3.a(new NetworkSessionFactory(AppModule.timeSourceProvider(module.appModule), TimeSourceFactory.create()));
        this.preferencesProvider = ig3.a(new AppPreferencesFactory(
                this.networkProvider,
                AppModule.mainExecutorProvider(module.appModule),
                AdsRendererComponent.executorProvider(module),
                AppModule.ioExecutorProvider(module.appModule)
        ));
        this.cacheManager = new ContentCacheManagerFactory(
                AdsRendererComponent.contextProvider(module),
                AdsRendererComponent.cacheDirProvider(module),
                this.pushHandler,
                this.preferencesProvider,
                this.notificationProvider
        );
        this.storageProvider = StorageStateFactory.create(this.dispatcherProvider);
        this.syncProvider = ig3.a(SyncStateFactory.create(this.storageProvider));
        // Reads cacheManager and syncProvider, and feedProvider reads this field, so it sits
        // between them.
        this.accountProvider = AccountStateFactory.create(
                AdsRendererComponent.accountConfigProvider(module),
                AdsRendererComponent.userAgentProvider(module),
                this.settingsProvider,
                this.dispatcherProvider,
                this.cacheManager,
                AppModule.mainExecutorProvider(module.appModule),
                (tg3) ListenerExecutorFactory.create(),
                this.syncProvider
        );
        
        // Created empty here because the menu, toolbar, navigation, search and feed controllers
        // are passed this instance before the tracker exists. It must not be reassigned later,
        // since fg3.a fills this same object.
        this.lifecycleRegistry = new fg3<>();
        this.menuProvider = ig3.a(MenuControllerFactory.create(this.appVersionProvider, this.lifecycleRegistry, this.dispatcherProvider));
        this.toolbarProvider = ig3.a(ToolbarControllerFactory.create(this.appVersionProvider, this.lifecycleRegistry, this.dispatcherProvider));
        this.navigationProvider = ig3.a(NavigationControllerFactory.create(this.appVersionProvider, this.lifecycleRegistry, this.dispatcherProvider));
        this.searchProvider = ig3.a(SearchControllerFactory.create(this.lifecycleRegistry, this.dispatcherProvider));
        this.feedProvider = ig3.a(FeedControllerFactory.create(
                AdsRendererComponent.contextProvider(module),
                this.dispatcherProvider,
                this.accountProvider,
                this.lifecycleRegistry
        ));
        // Must be assigned before the fg3.a call below, which passes imageLoader to the tracker
        // factory.
        this.imageLoader = PictureLoaderFactory.create(appContext, AdsRendererComponent.contextProvider(module), AdsRendererComponent.userAgentProvider(module));
        // The lifecycle tracker is created through a delegate because the controllers above depend on it.
        fg3.a(this.lifecycleRegistry, ig3.a(LifecycleTrackerFactory.create(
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
        // Reads cacheProvider, pageProvider and loggerProvider, all assigned earlier.
        this.profileProvider = ig3.a(new ProfileStateFactory(
                this.cacheProvider,
                this.pageProvider,
                AdsRendererComponent.profileSourceProvider(module),
                this.loggerProvider,
                AdsRendererComponent.requestPolicyProvider(module)
        ));
        // Same type as permissionProvider but built by a different factory. themeProvider reads
        // this one.
        this.permissionRequester = ig3.a(new PermissionRequesterFactory(AdsRendererComponent.executorProvider(module), this.networkConfigProvider));
        this.themeProvider = ig3.a(new ThemeStateFactory(
                AppModule.mainExecutorProvider(module.appModule),
                this.preferencesProvider,
                this.permissionRequester
        ));
    }

    /**
     * The marker is ignored; this constructor only delegates to the four-argument one.
     */
    public AppComponent(
            final AdsRendererComponent module,
            final SessionModule sessionModule,
            final AppContextModule appContext,
            final RuntimeEnvModule runtimeEnv,
            final ComponentAccessMarker marker) {
        this(module, sessionModule, appContext, runtimeEnv);
    }

    @Override
    public EventState getState() {
        return this.stateProvider.get();
    }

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

    @Override
    public LinkMonitor getLinks() {
        return this.linkProvider.get();
    }

    /**
     * Builds a new bundle on every call. The cast throws ClassCastException if the module's policy
     * provider yields another type.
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
     * Passes exactly the same eight values, in the same order, as createRequest; only the bundle
     * type differs.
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

    @Override
    public LifecycleTracker getLifecycle() {
        return this.lifecycleRegistry.get();
    }

    /**
     * Builds a new DisplayState on every call. This is why the constructor keeps appContext and
     * runtimeEnv. Unlike the other arguments, feedProvider goes through ig3.b rather than get().
     */
    @Override
    public DisplayState createDisplayState() {
        return new DisplayState(
                DisplayContextFactory.provide(AdsRendererComponent.displayContextProvider(this.module)),
                EventDispatcherFactory.provide(this.appContext),
                PushHandlerFactory.provide(this.runtimeEnv),
                ig3.b(this.feedProvider));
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
