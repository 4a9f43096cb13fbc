// Stands in for Play services' BaseGmsClient (obfuscated): q() is getService, the connected service interface; a
// client names its service by e (min APK version), n (the interface over a binder), o (features), p (request
// extras), r (descriptor), s (start action) and t (whether it logs telemetry). The stand-in never binds.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    /** The connected service's interface; set once the client is connected. */
    protected android.os.IInterface service;
    public android.content.Context context;
    public android.os.Looper looper;
    public int serviceId;
    public Ac.d_2 settings;
    public o9.o_2 connectionCallbacks;
    public o9.o_2 failureListener;

    public a_2() {
    }

    public a_2(android.content.Context context, android.os.Looper looper, int serviceId, Ac.d_2 settings, o9.o_2 connectionCallbacks,
            o9.o_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    public android.os.IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    public abstract int e();

    public abstract android.os.IInterface n(android.os.IBinder binder);

    public abstract m9.c_2[] o();

    public abstract android.os.Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
