// Stand-in for the ads SDK: the RTB request component.
package unnamed;

public class RtbRequestComponent extends Part {

  public RtbRequestComponent(Object... parts) {
    super(parts);
  }
}
