// Stand-in for the ads SDK: a hub type.
package unnamed;

public interface Hub {
}
