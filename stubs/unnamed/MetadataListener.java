// Stand-in for the ads SDK: a metadata listener; only the type is named.
package unnamed;

public interface MetadataListener {
}
