// Stand-in for the ads SDK: a navigator.
package unnamed;

public class Navigator extends Part {

  public Navigator(Object... parts) {
    super(parts);
  }
}
