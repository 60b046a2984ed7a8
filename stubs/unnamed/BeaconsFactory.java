// Stand-in for the ads SDK: builds the beacons entries.
package unnamed;

public final class BeaconsFactory extends EventListenerSetFactory {
}
