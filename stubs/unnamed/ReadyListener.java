// Stand-in for the ads SDK: a ready listener.
package unnamed;

public interface ReadyListener {
}
