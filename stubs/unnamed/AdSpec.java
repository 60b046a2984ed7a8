// Stand-in for the ads SDK: an ad spec type.
package unnamed;

public interface AdSpec {
}
