// Stand-in for the ads SDK: a prefs store.
package unnamed;

public class PrefsStore extends Part {

  public PrefsStore(Object... parts) {
    super(parts);
  }
}
