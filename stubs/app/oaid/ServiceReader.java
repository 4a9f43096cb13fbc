// Stands in for the OAID library's binder-to-interface step: turns a bound service's binder into its AIDL interface.
package app.oaid;

import android.os.IBinder;

public interface ServiceReader {
    Object asOpenDeviceInterface(IBinder binder);
}
