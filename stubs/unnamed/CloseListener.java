// Stand-in for the ads SDK: a close listener.
package unnamed;

public interface CloseListener {
}
