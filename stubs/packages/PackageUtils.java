// Stands in for an OAID SDK package helper under a readable name: the package info with the given flags.
package packages;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static PackageInfo getPackageInfo(int flags, Context context, String packageName) throws Exception {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
