// Stand-in for the ads SDK: a open listener.
package unnamed;

public interface OpenListener {
}
