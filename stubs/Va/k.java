// Stands in for kotlin.jvm.internal.Intrinsics under an obfuscated name; the readable Equality twins extend it.
package Va;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void p(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
