// Stand-in for Play services' availability checks (obfuscated app.certcheck.d_2, GoogleApiAvailability), read from the package manager.
package app.certcheck;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

public class d_2 {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    /** 0 when Play services are installed, enabled and at least minVersion; 1 missing, 2 too old, 3 disabled. */
    public int b(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // The package signature is not checked here, so status 9 (invalid) never comes back,
        // unlike Play services, which returns it for a wrongly signed package.
        if (info.getLongVersionCode() < minVersion) {
            return 2;
        }
        ApplicationInfo app = info.applicationInfo;
        if (app != null && !app.enabled) {
            return 3;
        }
        return 0;
    }

    /** The intent that resolves the status, or null when there is none. */
    public Intent a(int status, Context context, String tag) {
        switch (status) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }

    /** Reports the status to the user; here it goes to the log. */
    public void f(Context context, int status, PendingIntent resolution) {
        Log.w("GoogleApiAvailability", "Play services status " + status + (resolution == null ? "" : ", resolvable"));
    }
}
