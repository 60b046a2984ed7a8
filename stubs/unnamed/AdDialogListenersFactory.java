// Stand-in for the ads SDK: builds the ad dialog listeners entries.
package unnamed;

public final class AdDialogListenersFactory extends EventListenerSetFactory {
}
