// Stand-in for Compose's Int.sp, TextUnit(value, type) and StateFlow.collectAsState under the name app.dimens.DimenUtils (M9.q_2.O, C).
package app.dimens;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static long sp(int value) {
        return M9.q_2.O(value);
    }

    /** TextUnit(value, type): the type bits (1L << 32 sp, 2L << 32 em) with the value's float bits. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static c0.V collectAsState(Object flow, c0.o_2 composer) {
        return M9.q_2.C(flow, composer);
    }
}
