// Stand-in for the ads SDK: a close listener; only the type is named.
package unnamed;

public interface CloseListener {
}
