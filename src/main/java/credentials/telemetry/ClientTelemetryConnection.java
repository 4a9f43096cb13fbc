/*
 * A connection subclass that supplies the fixed values its parent reads. These are the service
 * descriptor, the start action string, 203400000 from e(), an empty Bundle from p(), and a binder
 * wrapper from n(). The constructor passes 270 as the parent's third argument and keeps options.
 */
package credentials.telemetry;

import Ac.d_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import o9.o_2;

import p9.j_2;

public final class ClientTelemetryConnection extends com.google.android.gms.common.internal.a_2 {

    public final j_2 options;

    public ClientTelemetryConnection(Context context, Looper looper, d_2 settings, j_2 options, o_2 connectionCallbacks, o_2 failureListener) {
        super(context, looper, 270, settings, connectionCallbacks, failureListener);
        this.options = options;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null instead of a stub.
        if (iBinder == null) {
            return null;
        }
        // Reuses the local interface when it already is a ClientTelemetryStub; otherwise it wraps
        // the remote binder in a new stub under the same descriptor.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof ClientTelemetryStub ? (ClientTelemetryStub) localInterface : new ClientTelemetryStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final m9.c_2[] o() {
        return D9.b_2.b;
    }

    @Override
    public final Bundle p() {
        j_2 telemetryOptions = this.options;
        // getClass() throws NullPointerException when options is null, and the returned Bundle is
        // empty whatever options holds.
        telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
