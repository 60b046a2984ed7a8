// Stand-in for the sign-in library: told when the user has signed out.
package unnamed;

public interface SignOutListener {
  void onSignedOut(boolean success);
}
