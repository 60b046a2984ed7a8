// Stand-in for the ads SDK: a setter type.
package unnamed;

public interface Setter {
}
