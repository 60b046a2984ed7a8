// Stand-in for the ads SDK: the rtb module.
package unnamed;

public class RtbModule extends Part {

  public RtbModule(Object... parts) {
    super(parts);
  }
}
