// Stand-in for the ads SDK: an inflater2 type.
package unnamed;

public interface Inflater2<T> {
}
