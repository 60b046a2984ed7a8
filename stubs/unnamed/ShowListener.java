// Stand-in for the ads SDK: a show listener.
package unnamed;

public interface ShowListener {
}
