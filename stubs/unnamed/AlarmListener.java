// Stand-in for the ads SDK: an alarm listener (only named).
package unnamed;

public interface AlarmListener {
}
