// Stand-in for the ads SDK: a request policy (only named).
package unnamed;

public interface RequestPolicy {
}
