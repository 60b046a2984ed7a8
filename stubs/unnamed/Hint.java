// Stand-in for the ads SDK: a hint type.
package unnamed;

public interface Hint {
}
