// Stands in for Play services' BaseGmsClient (obfuscated): q() is getService, the connected service interface.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    /** The connected service's interface; set once the client is connected. */
    protected android.os.IInterface service;

    public android.os.IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
