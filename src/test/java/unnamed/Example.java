/*
 * Runs each job once on made-up input under Robolectric and prints the results. It has no
 * assertions, so the run fails only if a call throws. It moves from asset listings and small
 * helpers, through a fling, a scroll extent and a parcel read, to the three dependency graphs,
 * whose products it reaches by part position or by type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.LazyField;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The short example: calls each job once on made-up input and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println("lights: " + AssetPaths.listLightAssets(context));
    System.out.println("fonts: " + AssetPaths.listFontNames(context));
    System.out.println("photos: " + AssetPaths.listPhotoAssets(context));
    System.out.println("mask data: " + AssetPaths.listDataAssets(context, AssetPaths.SourceType.mask));
    // subList(0, 2) needs at least two images in the first collection and the first album.
    System.out.println("first collection: " + AssetPaths.listCollectionImages(context, AssetPaths.buildCollectionList().get(0)).subList(0, 2));
    System.out.println("first album: " + AssetPaths.listAlbumImages(AssetPaths.buildAlbumList().get(0)).subList(0, 2));
    System.out.println("demo images: " + AssetPaths.listDemoImages());
    // Prints the dimensions of a 40 by 20 bitmap after a 90 degree turn.
    Bitmap turned = ThumbnailHelper.rotateBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), 90);
    System.out.println("40x20 turned by 90: " + turned.getWidth() + "x" + turned.getHeight());
    System.out.println("api: " + ServerConfig.apiBaseUrl + ", upload: " + ServerConfig.imageUploadUrl);

    FlingScroller scroller = new FlingScroller(context);
    // A downward fling at 1500 within a vertical range of 0 to 5000, with no horizontal room and
    // no overscroll; isFinished is read right after starting.
    scroller.fling(0, 0, 0, 1500, 0, 0, 0, 5000, 0, 0);
    System.out.println("fling finished at start: " + scroller.isFinished());

    RecyclerView.State state = new RecyclerView.State();
    OrientationHelper helper = OrientationHelper.createVerticalHelper(new LinearLayoutManager(context));
    // A fresh State and no child views give the extent for a list with no items.
    System.out.println("scroll extent of an empty list: " + ScrollMetrics.computeScrollExtent(state, helper, null, null, new LinearLayoutManager(context), false));

    Parcel parcel = Parcel.obtain();
    // The header keeps 8 in its upper half, the byte size of the two ints that follow: a field 1
    // header carrying size 4, then its value 2.
    parcel.writeInt(8 << 16 | 0x4f45);
    parcel.writeInt(4 << 16 | 1);
    parcel.writeInt(2);
    // Rewinds to the start so the creator reads what was just written.
    parcel.setDataPosition(0);
    com.google.android.gms.common.api.Scope scope = (com.google.android.gms.common.api.Scope) new ScopeCreator().createFromParcel(parcel);
    System.out.println("scope read: version " + scope.versionCode + ", value " + scope.value);

    LazyFieldEntry<String> entry = new LazyFieldEntry<>(new AbstractMap.SimpleEntry<>("field", new LazyField(Int32Value.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry(), ByteString.EMPTY)));
    try {
      // A non-message value is refused with IllegalArgumentException, caught here so the run
      // continues.
      entry.setValue("not a message");
    } catch (IllegalArgumentException e) {
      System.out.println("lazy field refused: " + e.getMessage());
    }

    SessionController session = new SessionController();
    // Signs out through the listener with true, then prints whether the session stayed active.
    new SessionSignOutListener(session, new UserStateStore(context, "someone")).onSignedOut(true);
    System.out.println("session active after sign-out: " + session.active);
    // The remote call always throws; run logs the failure instead of passing it on, so the next
    // line still runs.
    new RemoteCallTask(new RemoteCallOwner(() -> {
      throw new android.os.RemoteException("unreachable");
    })).run();
    System.out.println("remote call failure logged, not thrown");
    System.out.println("code 1 valid: " + ResourceChecker.INSTANCE.isValid(1) + ", code 42 valid: " + ResourceChecker.INSTANCE.isValid(42));
    System.out.println("service: " + new NonNullProvider(new ServiceModule(new ServiceClient())).get());
    System.out.println("delegated: " + DelegatingProvider.of(() -> "value").get());
    System.out.println("context: " + ContextProviderFactory.create(new ContextModule(), () -> new SignalsModule(context)).get());
    System.out.println("default object: " + DefaultProvider.create().get());

    // RendererComponent: the interstitial renderer graph, built from stand-in modules.
    RendererComponent renderer = new RendererComponent(new AppModule(context), new ListenerModule(), new TrackerModule(),
        new LoadLoggerModule(), new AdObserverModule(), new ListenerSetModule(), new ConfigModule(), new ContextModule(),
        new CustomRenderModule(), new RequestParams("params"), new AdSlot("slot"), new RequestExtras("extras"));
    RendererSession<InterstitialAd> loader = renderer.getRequestLoader();
    RequestPayload payload = Wiring.first(loader, RequestPayload.class);
    // Payload part 3 is the package name, the signal aggregator's part 1 is the set of sources,
    // and the handler registry's part 0 is the map of command names.
    System.out.println("getRequestLoader: payload for " + payload.parts[3] + ", "
        + ((Set<?>) Wiring.first(payload, SignalAggregator.class).parts[1]).size() + " signal sources, handlers "
        + ((Map<?, ?>) Wiring.first(loader, CommandHandlerRegistry.class).parts[0]).keySet());
    System.out.println("getLoadingState: " + ((Set<?>) renderer.getLoadingState().parts[1]).size() + " loading listeners");
    RequestComponentImpl request = (RequestComponentImpl) renderer.newRequestComponent(new RequestModule(), new RequestStateModule());
    // Part 0 of the request component is the component that created it.
    System.out.println("newRequestComponent: child of this component: " + (request.parts[0] == renderer));

    // AdsRendererComponent: the native-ad graph.
    AdsRendererComponent ads = new AdsRendererComponent(new AppModule(context), new RendererFactory("renderer"),
        new AdRequestModule(), new ProviderModule(), new RendererModule(), new ExecutorModule(), new DataModule(),
        new ConfigModule(), new ContextModule(), new SchedulerModule(), new SettingsModule(), new FlagsModule());
    NativeLoader<Args> nativeLoader = ads.getNativeLoader();
    // Hooks, setting handler names and batch size are read through the types Wiring.first finds
    // inside the loader.
    System.out.println("getNativeLoader: " + ((Set<?>) Wiring.first(nativeLoader, HookRegistry.class).parts[0]).size() + " hooks, settings "
        + ((Map<?, ?>) Wiring.first(nativeLoader, SettingHandlers.class).parts[0]).keySet() + ", batch of "
        + ((Set<?>) Wiring.first(nativeLoader, Batch.class).parts[1]).size());
    System.out.println("getLoader2: " + ((Set<?>) ads.getLoader2().parts[1]).size() + " tasks");
    System.out.println("getRequestHolder: from " + ads.getRequestHolder().parts[0].getClass().getSimpleName());
    RtbRequestComponent rtb = ads.newRtbRequestComponent(new RequestModule(), new AdSpecModule(context), new RtbModule());
    System.out.println("newRtbRequestComponent: child of this component: " + (rtb.parts[0] == ads));
    System.out.println("application info: " + ads.getApplicationInfo().packageName + ", strings: " + ads.getStringSet());

    // AppComponent: the ad-request graph that newAdRequestComponent creates.
    AppComponent app = (AppComponent) ads.newAdRequestComponent(new RequestModule(), new AdSpecModule(context), new ViewModule());
    for (Object part : new Object[] {app.getState(), app.getNetworkInfo(), app.getCache(), app.getConfigStore(), app.getLinks(),
        app.createRequest(), app.createAltRequest(), app.getLifecycle(), app.createDisplayState(), app.getProfile(), app.getTheme()}) {
      // Each product is cast to Part, so any that is not one stops the run with
      // ClassCastException.
      System.out.println(part.getClass().getSimpleName() + " of " + ((Part) part).parts.length + " parts");
    }
  }
}
