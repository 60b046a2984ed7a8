// Stand-in for the ads SDK: a visibility listener; only the type is named.
package unnamed;

public interface VisibilityListener {
}
