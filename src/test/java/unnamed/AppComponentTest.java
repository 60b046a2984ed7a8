/*
 * Checks the ad-request graph AppComponent that the native-ad component creates through
 * newAdRequestComponent. Each test instance builds its own parent and child, and keeps the modules
 * it passed in so tests can check that products reach them. Listener set sizes are computed as a
 * fixed count of the graph's own entries plus every entry of the parent's contributing sets, so
 * the checks follow those sets rather than hard-coded totals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import dagger.Lazy;
import dagger.internal.Provider;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  /**
   * Reassigned by each newComponent call; JUnit makes a new test instance per test, and its field
   * initializer calls newComponent, so these name the modules of the running test's component.
   */
  private static RequestModule session;
  private static AdSpecModule appContext;
  private static ViewModule runtimeEnv;

  /** AppComponent as AdsRendererComponent.newAdRequestComponent creates it. */
  private static AppComponent newComponent(Context context) {
    session = new RequestModule();
    appContext = new AdSpecModule(context);
    runtimeEnv = new ViewModule();
    AdsRendererComponent ads = new AdsRendererComponent(new AppModule(context), new RendererFactory("renderer"),
        new AdRequestModule(), new ProviderModule(), new RendererModule(), new ExecutorModule(), new DataModule(),
        new ConfigModule(), new ContextModule(), new SchedulerModule(), new SettingsModule(), new FlagsModule());
    // The cast pins the concrete type newAdRequestComponent returns, and the check below confirms
    // that the child keeps its parent in module.
    AppComponent component = (AppComponent) ads.newAdRequestComponent(session, appContext, runtimeEnv);
    assertSame(ads, component.module);
    return component;
  }

  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent component = newComponent(context);

  private static Set<?> set(Part part) {
    return (Set<?>) part.parts[0];
  }

  /** How many entries the module's sets hold. */
  private static int entries(Provider<?>... sets) {
    // Sums the sizes of the sets the providers give; sets of 3 and 2 return 5.
    return Arrays.stream(sets).mapToInt(s -> ((Set<?>) s.get()).size()).sum();
  }

  @Test
  public void stateAndMonitorsCarryTheirListenerSets() {
    AdsRendererComponent m = component.module;
    Set<?> events = set(component.getState());
    // Two entries of its own plus everything in the base and extra event listener sets.
    assertEquals(2 + entries(AdsRendererComponent.baseEventListeners(m), AdsRendererComponent.extraEventListeners(m)), events.size());
    assertTrue(Wiring.reaches(events, component.sessionHolder));
    PageMonitor page = component.getNetworkInfo();
    assertSame(page, component.getNetworkInfo());
    assertEquals(2 + entries(AdsRendererComponent.baseRuleListeners(m), AdsRendererComponent.extraRuleListeners(m)), set(page).size());
    assertSame(context, Wiring.first(page, View.class).getContext());
    // The cache holds three entries of its own and the config store seven, each plus the parent's
    // two matching sets; the config store also reaches the ViewModule.
    assertEquals(3 + entries(AdsRendererComponent.baseHandlerListeners(m), AdsRendererComponent.extraHandlerListeners(m)), set(component.getCache()).size());
    assertEquals(7 + entries(AdsRendererComponent.baseObservers(m), AdsRendererComponent.extraObservers(m)), set(component.getConfigStore()).size());
    assertTrue(Wiring.reaches(component.getConfigStore(), runtimeEnv));
    assertEquals(1 + entries(AdsRendererComponent.baseRepositoryListeners(m)), set(component.getLinks()).size());
    assertTrue(Wiring.reaches(component.getLinks(), session));
  }

  @Test
  public void bothRequestsBundleTheSameEightParts() {
    RequestBundle request = component.createRequest();
    AltRequestBundle alt = component.createAltRequest();
    // createRequest builds a new bundle on each call, while parts 0 and 1 are the component's
    // shared cache and config store.
    assertNotSame(request, component.createRequest());
    assertEquals(8, request.parts.length);
    for (int i = 0; i < 8; i++) {
      // The alternate bundle shares all eight parts with the plain one except part 4, which only
      // has to be a RequestPolicy.
      assertTrue(i == 4 ? alt.parts[i] instanceof RequestPolicy : alt.parts[i] == request.parts[i]);
    }
    assertSame(component.getCache(), request.parts[0]);
    assertSame(component.getConfigStore(), request.parts[1]);
    AdsRendererComponent m = component.module;
    Set<?> routes = set((Router) request.parts[3]);
    assertEquals(6 + entries(AdsRendererComponent.baseRouteListeners(m), AdsRendererComponent.extraRouteListeners(m),
        AdsRendererComponent.additionalRouteListeners(m)), routes.size());
    assertTrue(Wiring.reaches(routes, component.sessionHolder));
    Wiring.first(routes, ViewAdapter.class);
  }

  @Test
  public void lifecycleIsSetIntoTheDelegateAndDisplayStateIsFresh() {
    LifecycleTracker tracker = component.getLifecycle();
    assertSame(tracker, component.getLifecycle());
    for (Class<? extends Part> type : Arrays.asList(MenuController.class, ToolbarController.class,
        NavigationController.class, SearchController.class, FeedController.class)) {
      // Each of the five controllers inside the tracker must list the component's lifecycle
      // registry among its parts.
      assertTrue(Arrays.asList(Wiring.first(tracker, type).parts).contains(component.lifecycleRegistry));
    }
    DisplayState display = component.createDisplayState();
    assertNotSame(display, component.createDisplayState());
    assertTrue(Wiring.reaches(display.parts[0], component.module.rendererFactory));
    assertTrue(Wiring.reaches(display.parts[1], appContext));
    assertTrue(Wiring.reaches(display.parts[2], runtimeEnv));
    // The lazy in part 3 resolves to the very FeedController held inside the lifecycle tracker, so
    // both share one instance.
    assertSame(Wiring.first(tracker, FeedController.class), ((Lazy<?>) display.parts[3]).get());
  }

  @Test
  public void profileAndThemeCarryTheirSources() {
    ProfileState profile = component.getProfile();
    // The profile is shared per component and reuses the cache and network info instances in parts
    // 0 and 1.
    assertSame(profile, component.getProfile());
    assertSame(component.getCache(), profile.parts[0]);
    assertSame(component.getNetworkInfo(), profile.parts[1]);
    assertTrue(profile.parts[3] instanceof EventLogger);
    assertTrue(profile.parts[4] instanceof RequestPolicy);
    ThemeState theme = component.getTheme();
    assertTrue(Wiring.first(theme, AppPreferences.class).parts[0] instanceof SessionState);
    // The permission state reaches the RequestModule the component was created with.
    assertTrue(Wiring.reaches(Wiring.first(theme, PermissionState.class), session));
  }
}
