// Stand-in for the ads SDK: the marker of the thirteen-argument constructor.
package unnamed;

public final class AccessMarker {
}
