// Stand-in for the ads SDK: a video listener.
package unnamed;

public interface VideoListener {
}
