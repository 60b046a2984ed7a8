// Stand-in for the ads SDK: a metadata listener.
package unnamed;

public interface MetadataListener {
}
