// Stand-in for the ads SDK: the args type.
package unnamed;

public interface Args {
}
