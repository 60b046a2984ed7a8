// Stand-in for the ads SDK: a display listener.
package unnamed;

public interface DisplayListener {
}
