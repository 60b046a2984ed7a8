// Stand-in for the ads SDK: an owner of a remote call target.
package unnamed;

import android.os.RemoteException;

public class RemoteCallOwner {
  public final Target target;

  public RemoteCallOwner(Target target) {
    this.target = target;
  }

  public static Target getTarget(RemoteCallOwner owner) {
    return owner.target;
  }

  /** The remote method to call. */
  public interface Target {
    void invoke() throws RemoteException;
  }
}
