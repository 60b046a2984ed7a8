// Stand-in for the sign-in library: the signed-in session.
package unnamed;

public class SessionController {
  public boolean active = true;

  public void endSession() {
    active = false;
  }
}
