// Stand-in for the ads SDK: a handler type.
package unnamed;

public interface Handler {
}
