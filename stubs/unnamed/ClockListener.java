// Stand-in for the ads SDK: a clock listener (only named).
package unnamed;

public interface ClockListener {
}
