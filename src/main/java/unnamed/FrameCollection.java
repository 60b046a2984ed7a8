package unnamed;

/** A built-in frame collection: its asset folder, display name and image count. */
public class FrameCollection {
    public final String folder;
    public final String name;
    public final int count;

    public FrameCollection(String folder, String name, int count) {
        this.folder = folder;
        this.name = name;
        this.count = count;
    }
}
