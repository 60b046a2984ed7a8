// Stand-in for the ads SDK: a app event listener; only the type is named.
package unnamed;

public interface AppEventListener {
}
