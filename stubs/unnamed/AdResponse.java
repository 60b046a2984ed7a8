// Stand-in for the ads SDK: an ad response type.
package unnamed;

public interface AdResponse {
}
