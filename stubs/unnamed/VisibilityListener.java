// Stand-in for the ads SDK: a visibility listener.
package unnamed;

public interface VisibilityListener {
}
