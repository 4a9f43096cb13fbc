// Stands in for the OAID library's id reader: reads the identifier info from a bound service interface.
package app.callbacks;

import android.os.RemoteException;

public interface ServiceCallback {
    Object getIdentifierInfo(Object service) throws RemoteException;
}
