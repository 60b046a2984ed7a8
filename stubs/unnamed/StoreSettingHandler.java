// Stand-in for the ads SDK: store setting handler.
package unnamed;

public class StoreSettingHandler extends Part {

  public StoreSettingHandler(Object... parts) {
    super(parts);
  }
}
