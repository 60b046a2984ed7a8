// Stand-in for the ads SDK: a click listener; only the type is named.
package unnamed;

public interface ClickListener {
}
