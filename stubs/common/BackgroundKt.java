// Stands in for Compose's packFloats (androidx.compose.ui.util) under the name common.BackgroundKt: two floats in one long,
// the first in the high 32 bits (as DpSize and Size pack theirs).
package common;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
