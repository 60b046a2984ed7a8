// Stand-in for the ads SDK: a show listener; only the type is named.
package unnamed;

public interface ShowListener {
}
