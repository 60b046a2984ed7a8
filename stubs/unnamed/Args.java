// Stand-in for the ads SDK: an args type.
package unnamed;

public interface Args {
}
