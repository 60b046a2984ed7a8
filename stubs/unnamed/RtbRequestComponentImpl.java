// Stand-in for the ads SDK: the RTB request component, built from its parent and modules.
package unnamed;

public final class RtbRequestComponentImpl extends RtbRequestComponent {

  public RtbRequestComponentImpl(Object... parts) {
    super(parts);
  }
}
