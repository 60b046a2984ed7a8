package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractMap;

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
    System.out.println("first collection: " + AssetPaths.listCollectionImages(context, AssetPaths.buildCollectionList().get(0)).subList(0, 2));
    System.out.println("first album: " + AssetPaths.listAlbumImages(AssetPaths.buildAlbumList().get(0)).subList(0, 2));
    System.out.println("demo images: " + AssetPaths.listDemoImages());
    Bitmap turned = ThumbnailHelper.rotateBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), 90);
    System.out.println("40x20 turned by 90: " + turned.getWidth() + "x" + turned.getHeight());
    System.out.println("api: " + ServerConfig.apiBaseUrl + ", upload: " + ServerConfig.imageUploadUrl);

    FlingScroller scroller = new FlingScroller(context);
    scroller.fling(0, 0, 0, 1500, 0, 0, 0, 5000, 0, 0);
    System.out.println("fling finished at start: " + scroller.isFinished());

    RecyclerView.State state = new RecyclerView.State();
    hc helper = new hc(OrientationHelper.createVerticalHelper(new LinearLayoutManager(context)));
    System.out.println("scroll extent of an empty list: " + ScrollMetrics.computeScrollExtent(state, helper, null, null, new LinearLayoutManager(context), false));

    Parcel parcel = Parcel.obtain();
    parcel.writeInt(8 << 16 | 0x4f45);
    parcel.writeInt(4 << 16 | 1);
    parcel.writeInt(2);
    parcel.setDataPosition(0);
    com.google.android.gms.common.api.Scope scope = (com.google.android.gms.common.api.Scope) new ScopeCreator().createFromParcel(parcel);
    System.out.println("scope read: version " + scope.versionCode + ", value " + scope.value);

    LazyFieldEntry<String> entry = new LazyFieldEntry<>(new AbstractMap.SimpleEntry<>("field", new hb3()));
    try {
      entry.setValue("not a message");
    } catch (IllegalArgumentException e) {
      System.out.println("lazy field refused: " + e.getMessage());
    }

    SessionController session = new SessionController();
    new SessionSignOutListener(session, new UserStateStore(context, "someone")).onSignedOut(true);
    System.out.println("session active after sign-out: " + session.active);
    new RemoteCallTask(new RemoteCallOwner(() -> {
      throw new android.os.RemoteException("unreachable");
    })).run();
    System.out.println("remote call failure logged, not thrown");
    System.out.println("code 1 valid: " + ResourceChecker.INSTANCE.isValid(1) + ", code 42 valid: " + ResourceChecker.INSTANCE.isValid(42));
    System.out.println("service: " + new NonNullProvider(new ServiceModule(new ServiceClient())).get());
    System.out.println("delegated: " + DelegatingProvider.of(() -> "value").get());
    System.out.println("context: " + ContextProviderFactory.create(new ContextModule(), () -> new SignalsModule(context)).get());
    System.out.println("default object: " + DefaultProvider.create().get());
  }
}
