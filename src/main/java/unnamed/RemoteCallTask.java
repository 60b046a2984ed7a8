/*
 * Runnable that calls invoke() on the target obtained from its RemoteCallOwner. A RemoteException
 * is logged and not rethrown, so the executing thread carries on. Other exceptions are not caught.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallTask implements Runnable {
  public final RemoteCallOwner owner;
  public RemoteCallTask(RemoteCallOwner owner) {
    this.owner = owner;
  }
  @Override
  public final void run() {
    try {
      RemoteCallOwner.getTarget(owner).invoke();
    } catch (RemoteException e) {
      AdLog.error("#007 Could not call remote method.", e);
    }
  }
}
