// Stand-in for the ads SDK: an ad event listener (only named).
package unnamed;

public interface AdEventListener {
}
