// Stand-in for the ads SDK: a state observer (only named).
package unnamed;

public interface StateObserver {
}
