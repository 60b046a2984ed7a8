// Stand-in for the ads SDK: builds the pool tasks entries.
package unnamed;

public final class PoolTasksFactory extends EventListenerSetFactory {
}
