// Stand-in for the ads SDK: a open listener; only the type is named.
package unnamed;

public interface OpenListener {
}
