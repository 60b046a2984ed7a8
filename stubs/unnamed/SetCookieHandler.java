// Stand-in for the ads SDK: the set cookie handler.
package unnamed;

public class SetCookieHandler extends Part {

  public SetCookieHandler(Object... parts) {
    super(parts);
  }
}
