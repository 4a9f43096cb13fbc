// Stands in for the Huawei open-device-identifier AIDL proxy: remote is the service's binder.
package app.oaid;

import android.os.IBinder;

public final class OpenDeviceIdentifierProxy implements OpenDeviceIdentifierService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
