// Stand-in for the ads SDK: an event handler (only named).
package unnamed;

public interface EventHandler {
}
