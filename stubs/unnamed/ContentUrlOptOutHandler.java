// Stand-in for the ads SDK: a content URL opt out handler; only the type is named.
package unnamed;

public interface ContentUrlOptOutHandler {
}
