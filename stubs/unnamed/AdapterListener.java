// Stand-in for the ads SDK: a adapter listener; only the type is named.
package unnamed;

public interface AdapterListener {
}
