// Stand-in for the ads SDK: a display info.
package unnamed;

public class DisplayInfo extends Part {

  public DisplayInfo(Object... parts) {
    super(parts);
  }
}
