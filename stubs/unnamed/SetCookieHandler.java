// Stand-in for the ads SDK: set cookie handler.
package unnamed;

public class SetCookieHandler extends Part {

  public SetCookieHandler(Object... parts) {
    super(parts);
  }
}
