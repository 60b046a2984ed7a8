// Stand-in for the ads SDK: a hook type.
package unnamed;

public interface Hook {
}
