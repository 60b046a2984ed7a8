// Stand-in for the ads SDK: an ad request type.
package unnamed;

public interface AdRequest {
}
