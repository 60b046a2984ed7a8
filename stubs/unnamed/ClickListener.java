// Stand-in for the ads SDK: a click listener.
package unnamed;

public interface ClickListener {
}
