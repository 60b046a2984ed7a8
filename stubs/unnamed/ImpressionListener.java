// Stand-in for the ads SDK: a impression listener.
package unnamed;

public interface ImpressionListener {
}
