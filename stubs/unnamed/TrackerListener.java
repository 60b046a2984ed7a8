// Stand-in for the ads SDK: a tracker listener (only named).
package unnamed;

public interface TrackerListener {
}
