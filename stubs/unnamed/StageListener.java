// Stand-in for the ads SDK: a stage listener.
package unnamed;

public interface StageListener {
}
