// Stand-in for the ads SDK: a setting handlers.
package unnamed;

public class SettingHandlers extends Part {

  public SettingHandlers(Object... parts) {
    super(parts);
  }
}
