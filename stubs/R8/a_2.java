// Stands in for an R8-merged helper class of the image loader (Coil) under an obfuscated name:
// S tells a hardware bitmap config, G closes a resource keeping the first failure; C is isBlank, z string equality.
package R8;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static boolean S(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static void G(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The crash SDK's ROM version: the build display id. */
    public static String n() {
        return android.os.Build.DISPLAY;
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits */
    public static long f(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** kotlin.text.isBlank of a string: empty or only whitespace. */
    public static boolean C(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Intrinsics.areEqual of two strings. */
    public static boolean z(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
