// Stand-in for the ads SDK: a mediation adapter.
package unnamed;

public interface MediationAdapter {
}
