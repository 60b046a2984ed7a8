// Stand-in for the ads SDK: a sink type.
package unnamed;

public interface Sink {
}
