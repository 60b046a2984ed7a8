/*
 * Binder callback interface with two outcomes of a remote operation: a result file path or a
 * failure message.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {
    void onFailure(String failureMsg) throws RemoteException;
    void onResult(String filepath) throws RemoteException;
}
