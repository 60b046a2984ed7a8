// Stand-in for the ads SDK: a request policy type.
package unnamed;

public interface RequestPolicy {
}
