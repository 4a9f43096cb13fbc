// Stands in for Compose's TextUnit sp builder (Int.sp) under the readable name units.DimenUtils; same as M9.q_2.O.
package units;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static long sp(int value) {
        return M9.q_2.O(value);
    }
}
