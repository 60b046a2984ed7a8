// Stand-in for the ads SDK: a beacon type.
package unnamed;

public interface Beacon {
}
