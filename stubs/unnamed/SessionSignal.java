// Stand-in for the ads SDK: a session signal.
package unnamed;

public class SessionSignal extends Part implements Contributor {

  public SessionSignal(Object... parts) {
    super(parts);
  }
}
