// Stand-in for the ads SDK: a setting store.
package unnamed;

public class SettingStore extends Part {

  public SettingStore(Object... parts) {
    super(parts);
  }
}
