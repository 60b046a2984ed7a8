// Stand-in for the ads SDK: builds the data probes entries.
package unnamed;

public final class DataProbesFactory extends EventListenerSetFactory {
}
