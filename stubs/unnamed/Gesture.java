// Stand-in for the ads SDK: a gesture type.
package unnamed;

public interface Gesture {
}
