// Stand-in for the ads SDK: a metric type.
package unnamed;

public interface Metric {
}
