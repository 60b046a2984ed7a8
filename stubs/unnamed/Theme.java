// Stand-in for the ads SDK: a theme.
package unnamed;

public class Theme extends Part implements Contributor {

  public Theme(Object... parts) {
    super(parts);
  }
}
