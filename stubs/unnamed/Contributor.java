// Stand-in for the ads SDK: a contributor type.
package unnamed;

public interface Contributor<T> {
}
