// Stand-in for Compose's Int.sp, TextUnit(value, type), StateFlow.collectAsState and material3's AlertDialog (confirmDialog) under the name app.dimens.DimenUtils (M9.q_2.O, C).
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

    /** A confirm dialog (AlertDialog with OK and Cancel): OK calls onConfirm, Cancel onCancel. */
    public static void confirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> {
            button(android.R.string.ok, onConfirm, composer);
            button(android.R.string.cancel, onCancel, composer);
        });
    }

    private static void button(int label, kotlin.jvm.functions.Function0 onClick, c0.o_2 composer) {
        N0.UiNode.emit(composer, "Button", new androidx.compose.foundation.ClickableElement(onClick, true), () -> Y.n1_2.b(t5.g_2.R(label, composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
    }
}
