// Stands in for the Samsung device-id service AIDL proxy under a readable name: remote is the service's binder.
package deviceid;

import android.os.IBinder;

public final class DeviceIdService implements DeviceIdInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
