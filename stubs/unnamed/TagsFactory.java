// Stand-in for the ads SDK: builds the tags entries.
package unnamed;

public final class TagsFactory extends EventListenerSetFactory {
}
