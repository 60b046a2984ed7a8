// Stand-in for the ads SDK: a app event listener.
package unnamed;

public interface AppEventListener {
}
