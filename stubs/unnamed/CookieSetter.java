// Stand-in for the ads SDK: a cookie setter.
package unnamed;

public class CookieSetter extends Part {

  public CookieSetter(Object... parts) {
    super(parts);
  }
}
