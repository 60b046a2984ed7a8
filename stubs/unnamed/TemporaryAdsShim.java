// TEMPORARY shim for AdsRendererComponent: removed when the real component is joined.
package unnamed;

import java.util.Collections;

class AdsRendererComponent {
  public final AppModule appModule;

  AdsRendererComponent(AppModule appModule) {
    this.appModule = appModule;
  }

  private static Provider of(Object value) {
    return () -> value;
  }

  private static Provider one(AdsRendererComponent c) {
    return of(new LazyProvider<>(c));
  }

  private static Provider set(AdsRendererComponent c) {
    return of(Collections.singleton(new LazyProvider<>(c)));
  }

  static Provider contextProvider(AdsRendererComponent c) { return of(c.appModule.context); }
  static Provider executorProvider(AdsRendererComponent c) { return of(c.appModule.context.getMainExecutor()); }
  static Provider requestParamsProvider(AdsRendererComponent c) { return of(new Part(c)); }
  static Provider displayContextProvider(AdsRendererComponent c) { return of(c.appModule.context); }
  static Provider settingsStoreProvider(AdsRendererComponent c) { return of(new Part(c)); }
  static Provider userAgentProvider(AdsRendererComponent c) { return of("user agent"); }
  static Provider requestPolicyProvider(AdsRendererComponent c) { return of(new RequestPolicy() {}); }
  static Provider profileSourceProvider(AdsRendererComponent c) { return of(new Part(c)); }
  static Provider featureFlagSourceProvider(AdsRendererComponent c) { return of(new Part(c)); }
  static Provider prefsKeyProvider(AdsRendererComponent c) { return of("prefs key"); }
  static Provider cacheDirProvider(AdsRendererComponent c) { return of(c.appModule.context.getCacheDir()); }
  static Provider accountConfigProvider(AdsRendererComponent c) { return of(new Part(c)); }
  static Provider baseEventListeners(AdsRendererComponent c) { return set(c); }
  static Provider extraEventListeners(AdsRendererComponent c) { return set(c); }
  static Provider defaultRuleListener(AdsRendererComponent c) { return one(c); }
  static Provider baseRuleListeners(AdsRendererComponent c) { return set(c); }
  static Provider extraRuleListeners(AdsRendererComponent c) { return set(c); }
  static Provider primaryHandlerListener(AdsRendererComponent c) { return one(c); }
  static Provider secondaryHandlerListener(AdsRendererComponent c) { return one(c); }
  static Provider baseHandlerListeners(AdsRendererComponent c) { return set(c); }
  static Provider extraHandlerListeners(AdsRendererComponent c) { return set(c); }
  static Provider primaryObserver(AdsRendererComponent c) { return one(c); }
  static Provider secondaryObserver(AdsRendererComponent c) { return one(c); }
  static Provider baseObservers(AdsRendererComponent c) { return set(c); }
  static Provider extraObservers(AdsRendererComponent c) { return set(c); }
  static Provider primaryRouteListener(AdsRendererComponent c) { return one(c); }
  static Provider secondaryRouteListener(AdsRendererComponent c) { return one(c); }
  static Provider tertiaryRouteListener(AdsRendererComponent c) { return one(c); }
  static Provider fallbackRouteListener(AdsRendererComponent c) { return one(c); }
  static Provider baseRouteListeners(AdsRendererComponent c) { return set(c); }
  static Provider extraRouteListeners(AdsRendererComponent c) { return set(c); }
  static Provider additionalRouteListeners(AdsRendererComponent c) { return set(c); }
  static Provider baseTrackerListeners(AdsRendererComponent c) { return set(c); }
  static Provider baseRepositoryListeners(AdsRendererComponent c) { return set(c); }
  static Provider baseClockListeners(AdsRendererComponent c) { return set(c); }
  static Provider analyticsListeners(AdsRendererComponent c) { return set(c); }
  static Provider basePushListeners(AdsRendererComponent c) { return set(c); }
}
