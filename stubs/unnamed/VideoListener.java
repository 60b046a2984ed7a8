// Stand-in for the ads SDK: a video listener; only the type is named.
package unnamed;

public interface VideoListener {
}
