package unnamed;

/** Bases of the asset paths, in the file:///android_asset/ form the listings use. */
public class ContentPaths {
    public static final String collectionBase = "file:///android_asset/collections/";
    public static final String albumBase = "file:///android_asset/stickers/";
    public static final String demoBase = "file:///android_asset/data/";
}
