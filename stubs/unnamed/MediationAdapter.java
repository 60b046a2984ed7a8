// Stand-in for the ads SDK: a mediation adapter; only the type is named.
package unnamed;

public interface MediationAdapter {
}
