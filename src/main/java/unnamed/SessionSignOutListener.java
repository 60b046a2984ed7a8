/*
 * On sign-out, ends the session, then resets the user state store and clears its storage. The
 * success flag is not read.
 */
package unnamed;

public final class SessionSignOutListener implements SignOutListener {
    public final SessionController session;
    public final UserStateStore userState;

    public SessionSignOutListener(final SessionController session, final UserStateStore userState) {
        this.session = session;
        this.userState = userState;
    }

    @Override
    public final void onSignedOut(final boolean success) {
        // The three calls run in this order with no error handling, so an exception from
        // endSession leaves the user state untouched.
        session.endSession();
        userState.resetState();
        userState.getStorage().clear();
    }
}
