// Stand-in for the ads SDK: a tag type.
package unnamed;

public interface Tag {
}
