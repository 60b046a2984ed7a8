// Stand-in for the ads SDK: a route listener (only named).
package unnamed;

public interface RouteListener {
}
