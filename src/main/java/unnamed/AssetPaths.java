package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;

public class AssetPaths {

    /**
     * Constant names double as file-name markers, because listDataAssets matches them through
     * toString(). Renaming a constant changes which files are found.
     */
    public enum SourceType {demo, mask, top};
    /**
     * Returns an asset URI for each entry in the "lights" folder, in listing order. The
     * IOException can only come from list(), before anything is added, so a failure prints a trace
     * and returns an empty list.
     */
    public static ArrayList<String> listLightAssets(Context context)
    {
        ArrayList<String> fileNames = new ArrayList<String>();
        try
        {
            String[] assetsList = context.getResources().getAssets().list("lights");
            // A null listing is skipped, so the method returns an empty list instead of throwing.
            if (assetsList != null)
            {
                for (int i = 0; i < assetsList.length; i++)
                {
                    String assetImagePath = "file:///android_asset/" + "lights/" + assetsList[i];
                    fileNames.add(assetImagePath);
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return fileNames;
    }
    /**
     * Same scheme as listLightAssets, applied to the "textures" folder.
     */
    public static ArrayList<String> listTextureAssets(Context context)
    {
        ArrayList<String> fileNames = new ArrayList<String>();
        try
        {
            String[] assetsList = context.getResources().getAssets().list("textures");
            if (assetsList != null)
            {
                for (int i = 0; i < assetsList.length; i++)
                {
                    String assetImagePath = "file:///android_asset/" + "textures/" + assetsList[i];
                    fileNames.add(assetImagePath);
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return fileNames;
    }

    /**
     * Unlike its neighbours, keeps each "fonts" entry exactly as listed, with no URI prefix. The
     * result is a list of names relative to the fonts folder.
     */
    public static ArrayList<String> listFontNames(Context context)
    {
        ArrayList<String> names = new ArrayList<String>();
        try
        {
            String[] fontFiles = context.getResources().getAssets().list("fonts");
            if (fontFiles != null)
            {
                for (String fontFile : fontFiles)
                    names.add(fontFile);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return names;
    }

    /**
     * Same scheme as listLightAssets, applied to the "overlays" folder.
     */
    public static ArrayList<String> listOverlayAssets(Context context)
    {
        ArrayList<String> fileNames = new ArrayList<String>();

        try
        {
            String[] assetsList = context.getResources().getAssets().list("overlays");
            if (assetsList != null)
            {
                for (int i = 0; i < assetsList.length; i++)
                {
                    String assetImagePath = "file:///android_asset/" + "overlays/" + assetsList[i];
                    fileNames.add(assetImagePath);
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return fileNames;
    }

    /**
     * Same scheme as listLightAssets, applied to the "borders" folder. listCollectionImages also
     * uses it as its second fallback.
     */
    public static ArrayList<String> listBorderAssets(Context context)
    {
        ArrayList<String> fileNames = new ArrayList<String>();

        try
        {
            String[] assetsList = context.getResources().getAssets().list("borders");
            if (assetsList != null)
            {
                for (int i = 0; i < assetsList.length; i++)
                {
                    String assetImagePath = "file:///android_asset/" + "borders/" + assetsList[i];
                    fileNames.add(assetImagePath);
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return fileNames;
    }

    /**
     * Same scheme as listLightAssets, applied to the "frames" folder. listCollectionImages uses it
     * first when no collection is given.
     */
    public static ArrayList<String> listFrameAssets(Context context)
    {
        ArrayList<String> fileNames = new ArrayList<String>();

        try
        {
            String[] assetsList = context.getResources().getAssets().list("frames");
            if (assetsList != null)
            {
                for (int i = 0; i < assetsList.length; i++)
                {
                    String assetImagePath = "file:///android_asset/" + "frames/" + assetsList[i];
                    fileNames.add(assetImagePath);
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return fileNames;
    }

    /**
     * Same scheme as listLightAssets, applied to the "collections" folder.
     */
    public static ArrayList<String> listCollectionAssets(Context context)
    {
        ArrayList<String> fileNames = new ArrayList<String>();

        try
        {
            String[] assetsList = context.getResources().getAssets().list("collections");
            if (assetsList != null)
            {
                for (int i = 0; i < assetsList.length; i++)
                {
                    String assetImagePath = "file:///android_asset/" + "collections/" + assetsList[i];
                    fileNames.add(assetImagePath);
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return fileNames;
    }

    /**
     * Fixed catalog in which each entry pairs a folder name, a display title and an image count.
     * The count drives listCollectionImages; for example, "happynewyear" yields 12 paths.
     */
    public static ArrayList<FrameCollection> buildCollectionList()
    {
        ArrayList<FrameCollection> albums = new ArrayList<>();
        albums.add(new FrameCollection("christmas", "Christmas", 18));
        albums.add(new FrameCollection("happynewyear", "Happy New year", 12));
        albums.add(new FrameCollection("nature", "Nature", 18));
        albums.add(new FrameCollection("flower", "Flower", 18));

        return albums;
    }
    /**
     * Fixed sticker catalog of ten albums in the order shown. Each count feeds listAlbumImages;
     * for example, "valentine" gives 10 paths.
     */
    public static ArrayList<StickerAlbum> buildAlbumList()
    {
        ArrayList<StickerAlbum> albums = new ArrayList<>();

        albums.add(new StickerAlbum("accessories", "Accessories", 11));
        albums.add(new StickerAlbum("christmas", "Christmas", 19));
        albums.add(new StickerAlbum("emotion", "Emotion", 24));
        albums.add(new StickerAlbum("funny", "Funny", 10));
        albums.add(new StickerAlbum("heart", "Heart", 20));
        albums.add(new StickerAlbum("love", "Love", 27));
        albums.add(new StickerAlbum("monster", "Monster", 30));
        albums.add(new StickerAlbum("quotes", "Quotes", 26));
        albums.add(new StickerAlbum("summer", "Summer", 13));
        albums.add(new StickerAlbum("valentine", "Valentine", 10));

        return  albums;
    }
     public static ArrayList<String> listCollectionImages(Context context,FrameCollection c)
     {
         // Without a collection, fall back to bundled frames, then borders
         if(c == null) {
             ArrayList<String> imagesList = listFrameAssets(context);
             // Borders are listed only when the frames folder produced no entries.
             if (imagesList.size() <= 0)
                 imagesList = listBorderAssets(context);
             return imagesList;
         }
         ArrayList<String> local_collection_images = new ArrayList<>();
         // Paths are generated, not checked for existence. For folder "nature" with count 18, this
         // produces collectionBase + "nature/nature(1).png" through "nature/nature(18).png". A
         // count of 0 or less gives an empty list.
         for(int k = 1;  k <= c.count; ++k) {
             local_collection_images.add(ContentPaths.collectionBase +
                     c.folder + "/" + c.folder + "(" + k + ").png");
         }

         return local_collection_images;
     }
     /**
      * Builds albumBase + folder + "/" + k + ".png" for k from 1 to count. For example, "funny"
      * with 10 gives "funny/1.png" through "funny/10.png". The album's count is read directly, so
      * c must be non-null.
      */
     public static ArrayList<String> listAlbumImages(StickerAlbum c)
     {
         ArrayList<String> jsonData = new ArrayList<>();
         for(int k = 1;  k <= c.count; ++k) {
             jsonData.add(ContentPaths.albumBase +
                     c.folder + "/" + k + ".png");
         }

         return jsonData;
     }
     /**
      * Returns bundled "data" assets first, then downloaded files of the same type. An IOException
      * on the bundled listing still lets the downloaded files be added.
      */
     public static  ArrayList<String> listDataAssets(Context context, SourceType type) {
         ArrayList<String> fileNames = new ArrayList<String>();

         try {
             String[] assetsList = context.getResources().getAssets().list("data");
             if (assetsList != null) {
                 for (int i = 0; i < assetsList.length; i++) {
                     // Plain substring test: a name containing the type name anywhere, such as
                     // "mask", is included.
                     if (assetsList[i].contains(type.toString())) {
                         fileNames.add("file:///android_asset/data/" + assetsList[i]);
                     }
                 }
             }
         } catch (IOException e) {
             e.printStackTrace();
         }

         // Also include downloaded files of the same type
         ArrayList<String> downloadedFiles = FileStore.listFiles(context, "PhotoIPs");
         // Downloaded names must contain the stricter ".<type>.png" pattern, for example
         // ".top.png". The two sources can therefore match different sets of names.
         for (int i = 0; i < downloadedFiles.size(); i++)
         {
             if(downloadedFiles.get(i).contains("."+ type.toString()+".png"))
                 fileNames.add(downloadedFiles.get(i));
         }

         return fileNames;
     }

    public static ArrayList<String> listDemoImages() {
        ArrayList<String> modules = new ArrayList<String>();
        // Reads the count from the shared AppSettings configuration, so no Context or asset
        // listing is needed.
        int moduleCount = AppSettings.getInstance().config.demoCount;

        // With demoCount 3 this yields demoBase + "1.demo.png", "2.demo.png" and "3.demo.png".
        // Zero or a negative count gives an empty list.
        for (int i = 1; i <= moduleCount; i++)
        {
            String assetImagePath = ContentPaths.demoBase + i + ".demo.png";
            modules.add(assetImagePath);
        }

        return modules;

    }

    /**
     * Walks "photos" one level deep. Any exception is swallowed without logging, so the result can
     * be partial if a later subfolder fails after earlier ones were added.
     */
    public static  ArrayList<String> listPhotoAssets(Context context) {
        ArrayList<String> fileNames = new ArrayList<String>();

        AssetManager assetManager = context.getResources().getAssets();
        try {
            String[] assetsList = assetManager.list("photos");
            if (assetsList != null) {
                for (int i = 0; i < assetsList.length; i++) {
                    // A top-level "0.png", matched case-insensitively, is added directly. Every
                    // other entry is treated as a subfolder, and its children are added.
                    if (assetsList[i].toLowerCase().equals("0.png")) {
                        fileNames.add("file:///android_asset/photos/" + assetsList[i]);
                    } else {
                        String[] smallAss = assetManager.list("photos/" + assetsList[i]);
                        if (smallAss != null) {
                            for (int j = 0; j < smallAss.length; j++) {
                                fileNames.add("file:///android_asset/photos/" + assetsList[i] + "/" + smallAss[j]);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {

        }


        return fileNames;
    }


}
