/*
 * Checks the native-ad graph that AdsRendererComponent wires. A fresh component is built from new
 * modules before each test. Each test fetches one product and checks its parts by position, type
 * or identity against those modules or the component's own providers. Sets and maps are copied
 * into lists before comparing, so the tests pin their iteration order as well as their contents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsRendererComponentTest {
  private Context context;
  private ProviderModule providerModule;
  private DataModule dataModule;
  private ContextModule contextModule;
  private AdsRendererComponent component;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    providerModule = new ProviderModule();
    dataModule = new DataModule();
    contextModule = new ContextModule();
    // The provider, data and context modules are kept in fields so later tests can check that
    // those very instances end up inside the built products; the string given to RendererFactory
    // reappears in getStringSet.
    component = new AdsRendererComponent(new AppModule(context), new RendererFactory("renderer"), new AdRequestModule(),
        providerModule, new RendererModule(), new ExecutorModule(), dataModule, new ConfigModule(), contextModule,
        new SchedulerModule(), new SettingsModule(), new FlagsModule(), new AccessMarker());
  }

  @Test
  public void nativeLoaderCarriesHooksSettingsAndBatch() {
    NativeLoader<Args> loader = component.getNativeLoader();

    Set<?> hooks = (Set<?>) Wiring.first(loader, HookRegistry.class).parts[0];
    // Six hooks in all; four of them are checked to be the instances the component's own listener
    // providers hand out.
    assertEquals(6, hooks.size());
    assertTrue(hooks.contains(component.listenerProvider.get()));
    assertTrue(hooks.contains(component.bridgeListenerProvider.get()));
    assertTrue(hooks.contains(component.writerListenerProvider.get()));
    assertTrue(hooks.contains(component.poolListenerProvider.get()));

    Map<?, ?> settings = (Map<?, ?>) Wiring.first(loader, SettingHandlers.class).parts[0];
    // Comparing keySet as a list fixes the handler order, so the map must keep insertion order.
    assertEquals(List.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting"), new ArrayList<>(settings.keySet()));
    // assertSame holds only if notifierProvider hands back one shared instance across calls.
    assertSame(component.notifierProvider.get(), settings.get("contentUrlOptedOutSetting"));

    // Part 9 of the loader is its context info, whose part 3 is the package name, part 2 the
    // ApplicationInfo and part 9 the batch.
    ContextInfo info = (ContextInfo) loader.parts[9];
    assertEquals(context.getPackageName(), info.parts[3]);
    assertEquals(context.getPackageName(), ((ApplicationInfo) info.parts[2]).packageName);
    List<?> batch = new ArrayList<>((Set<?>) ((Batch<?>) info.parts[9]).parts[1]);
    // Twenty-nine batch items in set order: the first six classes are pinned, then indices 6, 16
    // and the last, 28, are spot-checked by type.
    assertEquals(29, batch.size());
    List<Class<?>> firstSix = new ArrayList<>();
    batch.subList(0, 6).forEach(item -> firstSix.add(item.getClass()));
    assertEquals(List.of(ClientInfo.class, RequestParams.class, SlotParams.class, TokenParams.class, StateCache.class,
        Timer.class), firstSix);
    assertTrue(batch.get(6) instanceof Alias);
    assertTrue(batch.get(16) instanceof SlotContributor);
    assertTrue(batch.get(28) instanceof SessionSignal);
  }

  @Test
  public void loader2IsBuiltFromDataModuleAndTasks() {
    Loader2 loader = component.getLoader2();

    assertSame(dataModule, loader.parts[0]);
    Set<?> tasks = (Set<?>) loader.parts[1];
    assertEquals(6, tasks.size());
    // At least one of the six lazy tasks must reach the provider module given to the constructor.
    assertTrue(Wiring.reaches(tasks, providerModule));
    assertTrue(tasks.stream().allMatch(LazyProvider.class::isInstance));
  }

  @Test
  public void requestHolderIsBuiltFromTheStamp() {
    Holder<Request> holder = component.getRequestHolder();

    assertSame(component.stampProvider.get(), holder.parts[0]);
    assertTrue(Wiring.reaches(holder.parts[0], context));
  }

  @Test
  public void rtbRequestComponentBelongsToThisComponent() {
    RequestModule requestModule = new RequestModule();
    AdSpecModule adSpecModule = new AdSpecModule(context);
    RtbModule rtbModule = new RtbModule();

    // The first four parts are the parent component and then the three modules, in argument order.
    RtbRequestComponent rtb = component.newRtbRequestComponent(requestModule, adSpecModule, rtbModule);

    assertEquals(List.of(component, requestModule, adSpecModule, rtbModule), Arrays.asList(rtb.parts).subList(0, 4));
  }

  @Test
  public void rtbRequestComponentRefusesNullModule() {
    // A null module makes creation itself throw NullPointerException.
    assertThrows(NullPointerException.class,
        () -> component.newRtbRequestComponent(new RequestModule(), new AdSpecModule(context), null));
  }

  @Test
  public void contextValuesComeFromTheWiredModules() {
    assertEquals(context.getApplicationInfo().packageName, component.getApplicationInfo().packageName);
    assertSame(context, component.getContext());
    ConfigStore store = component.getConfigStore();
    assertSame(contextModule, store.parts[0]);
    assertSame(component.signalsModuleProvider.get(), store.parts[1]);
    // The string set lists the RendererFactory's name ahead of the fixed entry.
    assertEquals(List.of("renderer", "sdk"), new ArrayList<>(component.getStringSet()));
    assertTrue(AdsRendererComponent.requestPolicyProvider(component).get() instanceof RequestPolicy);
  }
}
