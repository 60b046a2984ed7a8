// Stand-in for the ads SDK: a stage listener; only the type is named.
package unnamed;

public interface StageListener {
}
