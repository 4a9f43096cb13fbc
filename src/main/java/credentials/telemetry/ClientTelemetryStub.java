/*
 * A subclass that forwards the binder, descriptor and int unchanged to C9.a_2.
 */
package credentials.telemetry;

import android.os.IBinder;

public final class ClientTelemetryStub extends C9.a_2 {
    public ClientTelemetryStub(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
