// Stands in for androidx.core's ActivityCompat per-API rationale helpers (Api23/31/32Impl) under this name.
package p1;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    public static boolean g(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean h(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean i(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
