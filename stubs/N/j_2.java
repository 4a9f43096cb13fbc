// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (N.j_2): c is rememberTextFieldState(initialText,
// initialSelection) (a set bit 1 in defaults starts it empty).
package N;

public final class j_2 {
    private j_2() {
    }

    /**
     * The initialSelection and changed arguments are ignored, and the state sits in a plain
     * remembered slot. Compose's rememberTextFieldState places the initial selection and keeps the
     * state through rememberSaveable.
     */
    public static g_2 c(String initialText, long initialSelection, c0.o_2 composer, int changed, int defaults) {
        Object held = composer.G();
        if (held == c0.k.a) {
            held = new g_2((defaults & 1) != 0 || initialText == null ? "" : initialText);
            composer.b0(held);
        }
        return (g_2) held;
    }
}
