// Stand-in for Play services' pending result (com.google.android.gms.common.api.internal.BasePendingResult).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    private Status status;

    /** Fails the result with the status unless it already has one. */
    public synchronized void i0(Status status) {
        if (this.status == null) {
            this.status = status;
        }
    }

    public synchronized Status getStatus() {
        return status;
    }
}
