// Stands in for the ASUS supplementary device-id AIDL proxy under a readable name: remote is the service's binder.
package oaid;

import android.os.IBinder;

public final class DidProxy implements DidInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
