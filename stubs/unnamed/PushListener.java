// Stand-in for the ads SDK: a push listener (only named).
package unnamed;

public interface PushListener {
}
