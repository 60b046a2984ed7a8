// Stand-in for the ads SDK: the setting handlers.
package unnamed;

public class SettingHandlers extends Part {

  public SettingHandlers(Object... parts) {
    super(parts);
  }
}
