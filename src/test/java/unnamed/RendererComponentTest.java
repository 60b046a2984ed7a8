/*
 * Checks the interstitial graph that RendererComponent builds: what its request loader holds, that
 * its loading state is shared, and how child request components are made. The request params,
 * slot, extras and listener set module are kept in fields declared before the component, so they
 * exist when it is built and can later be looked up by identity.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ListenerSetModule listenerSetModule = new ListenerSetModule();
  private final RequestParams requestParams = new RequestParams();
  private final AdSlot adSlot = new AdSlot();
  private final RequestExtras requestExtras = new RequestExtras();
  private final RendererComponent component = new RendererComponent(new AppModule(context), new ListenerModule(),
      new TrackerModule(), new LoadLoggerModule(), new AdObserverModule(), listenerSetModule, new ConfigModule(),
      new ContextModule(), new CustomRenderModule(), requestParams, adSlot, requestExtras, new ComponentToken());

  @Test
  public void requestLoaderIsBuiltFromTheWiredParts() {
    RendererSession<InterstitialAd> session = component.getRequestLoader();
    // The loader must reach the very RequestParams passed in.
    assertTrue(Wiring.reaches(session, requestParams));

    RequestPayload payload = Wiring.first(session, RequestPayload.class);
    assertEquals(context.getPackageName(), payload.parts[3]);
    // Six named sources, then the array of 22.
    List<Object> sources = new ArrayList<>((Set<?>) Wiring.first(payload, SignalAggregator.class).parts[1]);
    // Every source is a SignalSource; indices 10, 26 and 27 tie back to the slot, the extras and
    // the payload's part 8.
    assertEquals(28, sources.size());
    assertTrue(sources.stream().allMatch(SignalSource.class::isInstance));
    assertTrue(sources.get(0) instanceof SessionSignalSource);
    assertTrue(sources.get(6) instanceof BundleSignalSource);
    assertSame(adSlot, ((AdSlotSignalSource) sources.get(10)).parts[0]);
    assertSame(requestExtras, ((ExtrasSignalSource) sources.get(26)).parts[0]);
    // assertEquals, not assertSame: the request id source need only hold a value equal to payload
    // part 8.
    assertEquals(payload.parts[8], ((RequestIdSignalSource) sources.get(27)).parts[0]);

    Map<?, ?> handlers = (Map<?, ?>) Wiring.first(session, CommandHandlerRegistry.class).parts[0];
    // Copying keySet into a list pins the handler order as well as the names.
    assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting"), new ArrayList<>(handlers.keySet()));
    assertTrue(handlers.get("contentUrlOptedOutSetting") instanceof StoredContentUrlOptOutHandler);

    // Five single load listeners plus the observer set's one entry.
    Set<?> loadListeners = (Set<?>) Wiring.first(session, LoadListenerSet.class).parts[0];
    assertEquals(6, loadListeners.size());
    assertTrue(loadListeners.stream().allMatch(ListenerEntry.class::isInstance));
  }

  @Test
  public void loadingStateIsTheLoaderOfTheLoadingListeners() {
    AdsLoader loader = component.getLoadingState();
    // getLoadingState hands back one shared loader, whose part 0 is the listener set module passed
    // in.
    assertSame(loader, component.getLoadingState());
    assertSame(listenerSetModule, loader.parts[0]);
    // Four single listeners plus one entry from each of the two sets.
    Set<?> listeners = (Set<?>) loader.parts[1];
    assertEquals(6, listeners.size());
    assertTrue(listeners.stream().allMatch(ListenerEntry.class::isInstance));
  }

  @Test
  public void newRequestComponentHoldsThisComponentAndItsModules() {
    RequestModule requestModule = new RequestModule();
    RequestStateModule stateModule = new RequestStateModule();
    RequestComponent request = component.newRequestComponent(requestModule, stateModule);
    // The parts are the parent, the two modules in argument order, and a fourth slot left null.
    assertArrayEquals(new Object[] {component, requestModule, stateModule, null}, ((RequestComponentImpl) request).parts);
  }

  @Test
  public void newRequestComponentRefusesANullModule() {
    // Each module is checked alone, so a null in either position must throw.
    assertThrows(NullPointerException.class, () -> component.newRequestComponent(null, new RequestStateModule()));
    assertThrows(NullPointerException.class, () -> component.newRequestComponent(new RequestModule(), null));
  }
}
