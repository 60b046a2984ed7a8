// Stand-in for the ads SDK: a session state.
package unnamed;

public class SessionState extends Part {

  public SessionState(Object... parts) {
    super(parts);
  }
}
