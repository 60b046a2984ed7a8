package unnamed;

/** A built-in sticker album: its asset folder, display name and sticker count. */
public class StickerAlbum {
    public final String folder;
    public final String name;
    public final int count;

    public StickerAlbum(String folder, String name, int count) {
        this.folder = folder;
        this.name = name;
        this.count = count;
    }
}
