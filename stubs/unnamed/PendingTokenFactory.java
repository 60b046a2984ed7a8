// Stand-in for the ads SDK: builds the pending token (a pending result).
package unnamed;

public final class PendingTokenFactory extends AppIdFutureFactory {
}
