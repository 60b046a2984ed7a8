// Stand-in for the ads SDK: builds the video listeners.
package unnamed;

public final class VideoListenersFactory extends ListenerSetFactory {
}
