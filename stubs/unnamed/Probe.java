// Stand-in for the ads SDK: a probe type.
package unnamed;

public interface Probe {
}
