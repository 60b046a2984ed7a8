/*
 * Checks the asset listings against the test assets. Each folder holds one file, and downloaded
 * files are merged into the data listing by type. Collection and album image names are built from
 * their counts, and demo names from the shared settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetPathsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void listsEachAssetFolder() {
    assertEquals(Collections.singletonList("file:///android_asset/lights/light1.png"), AssetPaths.listLightAssets(context));
    assertEquals(Collections.singletonList("file:///android_asset/textures/texture1.png"), AssetPaths.listTextureAssets(context));
    // Fonts come back as bare file names, while every other listing gives full asset URIs.
    assertEquals(Collections.singletonList("DejaVuSansMono.ttf"), AssetPaths.listFontNames(context));
    assertEquals(Collections.singletonList("file:///android_asset/overlays/overlay1.png"), AssetPaths.listOverlayAssets(context));
    assertEquals(Collections.singletonList("file:///android_asset/borders/border1.png"), AssetPaths.listBorderAssets(context));
    assertEquals(Collections.singletonList("file:///android_asset/frames/frame1.png"), AssetPaths.listFrameAssets(context));
    assertEquals(Collections.singletonList("file:///android_asset/collections/collection1.png"), AssetPaths.listCollectionAssets(context));
    assertEquals(Collections.singletonList("file:///android_asset/photos/0.png"), AssetPaths.listPhotoAssets(context));
  }

  @Test
  public void dataAssetsOfATypeIncludeDownloadedFilesOfThatType() throws Exception {
    File folder = new File(context.getFilesDir(), "PhotoIPs");
    // mkdirs must create the folder, so it starts absent; the two files give one name of the
    // requested type and one of another type.
    assertTrue(folder.mkdirs());
    File downloaded = new File(folder, "7.mask.png");
    new FileOutputStream(downloaded).close();
    new FileOutputStream(new File(folder, "7.top.png")).close();

    // Bundled data assets come first, then downloaded files whose names carry the requested type;
    // the .top file is left out, and the demo listing gains nothing.
    assertEquals(Arrays.asList("file:///android_asset/data/1.mask.png", downloaded.getAbsolutePath()),
        AssetPaths.listDataAssets(context, AssetPaths.SourceType.mask));
    assertEquals(Collections.singletonList("file:///android_asset/data/1.demo.png"),
        AssetPaths.listDataAssets(context, AssetPaths.SourceType.demo));
  }

  @Test
  public void collectionAndAlbumImagesFollowTheirCounts() {
    FrameCollection christmas = AssetPaths.buildCollectionList().get(0);
    ArrayList<String> frames = AssetPaths.listCollectionImages(context, christmas);
    assertEquals(18, frames.size());
    // Collection images are numbered from 1 in parentheses, so the last of 18 is at index 17 and
    // carries (18).
    assertEquals("file:///android_asset/collections/christmas/christmas(18).png", frames.get(17));

    StickerAlbum emotion = AssetPaths.buildAlbumList().get(2);
    ArrayList<String> stickers = AssetPaths.listAlbumImages(emotion);
    assertEquals(24, stickers.size());
    // Album stickers are numbered from 1 with no parentheses.
    assertEquals("file:///android_asset/stickers/emotion/1.png", stickers.get(0));
  }

  @Test
  public void withoutACollectionTheBundledFramesAreListed() {
    // A null collection falls back to the bundled frame folder.
    assertEquals(AssetPaths.listFrameAssets(context), AssetPaths.listCollectionImages(context, null));
  }

  @Test
  public void demoImagesFollowTheConfiguredCount() {
    AppSettings.Config config = AppSettings.getInstance().config;
    int count = config.demoCount;
    // The settings instance is shared, so the old count is restored in finally to keep other tests
    // unaffected.
    config.demoCount = 3;
    try {
      assertEquals(Arrays.asList("file:///android_asset/data/1.demo.png", "file:///android_asset/data/2.demo.png",
          "file:///android_asset/data/3.demo.png"), AssetPaths.listDemoImages());
    } finally {
      config.demoCount = count;
    }
  }
}
