// Stand-in for the ads SDK: a callback type.
package unnamed;

public interface Callback<T> {
}
