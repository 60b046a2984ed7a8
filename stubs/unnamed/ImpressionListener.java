// Stand-in for the ads SDK: a impression listener; only the type is named.
package unnamed;

public interface ImpressionListener {
}
