// Stands in for a device-id (OAID) vendor service under a readable name: the interface from a binder, and the id it returns.
package gateway;

import android.os.IBinder;
import android.os.RemoteException;

public interface Gateway {
    Object asDidInterface(IBinder binder);

    Object getOaid(Object service) throws RemoteException;
}
