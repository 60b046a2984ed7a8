// Stand-in for the ads SDK: a listener type.
package unnamed;

public interface Listener {
}
