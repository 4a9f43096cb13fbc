// Stands in for Compose's TextUnit sp builder (Int.sp) under the name M9.DimenUtils; same as M9.q_2.O.
package M9;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static long toSp(int value) {
        return q_2.O(value);
    }
}
