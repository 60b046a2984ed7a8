// Stand-in for the ads SDK: an option type.
package unnamed;

public interface Option {
}
