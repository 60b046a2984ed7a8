// Stand-in for the ads SDK: the store setting handler.
package unnamed;

public class StoreSettingHandler extends Part {

  public StoreSettingHandler(Object... parts) {
    super(parts);
  }
}
