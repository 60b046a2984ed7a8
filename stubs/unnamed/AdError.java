// Stand-in for the ads SDK: an ad error type.
package unnamed;

public interface AdError {
}
