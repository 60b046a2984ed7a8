// Stand-in for the ads SDK: a adapter listener.
package unnamed;

public interface AdapterListener {
}
