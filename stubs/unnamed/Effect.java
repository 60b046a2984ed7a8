// Stand-in for the ads SDK: an effect type.
package unnamed;

public interface Effect {
}
