// Stand-in for Compose's Int.sp and StateFlow.collectAsState under the name app.units.UiUtils (M9.q_2.O, C).
package app.units;

public final class UiUtils {
    private UiUtils() {
    }

    public static long sp(int value) {
        return M9.q_2.O(value);
    }

    public static c0.V collectAsState(Object flow, c0.o_2 composer) {
        return M9.q_2.C(flow, composer);
    }
}
