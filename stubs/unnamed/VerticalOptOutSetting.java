// Stand-in for the ads SDK: a vertical opt out setting.
package unnamed;

public class VerticalOptOutSetting extends Part implements OptOutSetting {

  public VerticalOptOutSetting(Object... parts) {
    super(parts);
  }
}
