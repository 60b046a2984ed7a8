// Stand-in for the ads SDK: a display state.
package unnamed;

public class DisplayState extends Part {

  public DisplayState(Object... parts) {
    super(parts);
  }
}
