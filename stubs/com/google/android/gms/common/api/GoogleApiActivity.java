// Stand-in for Play services' resolution activity (com.google.android.gms.common.api.GoogleApiActivity).
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
    /** Resolution state flag read before starting the activity. */
    public static int b;
}
