// Stand-in for Compose's Int.sp (M9.q_2.O) under the name dimens.DimenUtils.
package dimens;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static long toPackedDp(int value) {
        return M9.q_2.O(value);
    }
}
