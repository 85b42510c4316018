/*
 * Declares a binder interface with three remote calls; its descriptor string b is the literal with
 * every dollar sign replaced by a dot.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationService extends IInterface {
    String b = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    int b(cr2 callback, String name) throws RemoteException;

    void c(cr2 callback, int id) throws RemoteException;

    void d(int id, String[] names) throws RemoteException;
}
