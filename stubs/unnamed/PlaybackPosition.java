// Stand-in for the ads SDK: only the type is needed by the interface that names it.
package unnamed;

public class PlaybackPosition {
}
