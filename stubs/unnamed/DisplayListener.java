// Stand-in for the ads SDK: a display listener; only the type is named.
package unnamed;

public interface DisplayListener {
}
