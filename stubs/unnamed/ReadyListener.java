// Stand-in for the ads SDK: a ready listener; only the type is named.
package unnamed;

public interface ReadyListener {
}
