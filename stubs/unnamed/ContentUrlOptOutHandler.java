// Stand-in for the ads SDK: a content URL opt out handler.
package unnamed;

public interface ContentUrlOptOutHandler {
}
