// Stand-in for the ads SDK: a slot type.
package unnamed;

public interface Slot {
}
