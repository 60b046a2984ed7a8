// Stand-in for the ads SDK: a supplier2 type.
package unnamed;

public interface Supplier2<T> {
}
