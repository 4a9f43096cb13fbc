// Stand-in for Play services' lifecycle callback base (com.google.android.gms.common.api.internal.LifecycleCallback).
package com.google.android.gms.common.api.internal;

import android.app.Activity;

public class LifecycleCallback {
    /** The fragment that forwards the host's lifecycle. */
    public final Object mLifecycleFragment;
    private final Activity activity;

    public LifecycleCallback(Object lifecycleFragment, Activity activity) {
        this.mLifecycleFragment = lifecycleFragment;
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
