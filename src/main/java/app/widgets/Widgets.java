/*
 * Both methods emit through the composer they are handed; header passes fixed size, weight and
 * spacing values along with the title.
 */
package app.widgets;

/**
 * Written from its callers (UiUtils.AuthForm, UiUtils.ViewModelScreen): header draws a form's title as one bold 24-sp
 * line of text (a set bit 2 in defaults leaves the modifier at the default); infoDialog shows, while visible, a dialog
 * whose OK button calls onDismiss.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void header(String title, o0.o_2 modifier, c0.o_2 composer, int changed, int defaults) {
        // A defaults value of 2 uses o0.l_2.a even when a modifier is given; a defaults value of 0
        // keeps a non-null modifier.
        o0.o_2 used = (defaults & 2) != 0 || modifier == null ? o0.l_2.a : modifier;
        Y.n1_2.b(title, used, 0L, M9.q_2.O(24), null, new b1.k(700), null, 0L, null, null, M9.q_2.O(32), 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }

    public static void infoDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, c0.o_2 composer, int changed) {
        composer.R(-1412763361);
        // When visible is false, nothing is emitted between the two composer calls around this
        // check.
        if (visible) {
            // The button's text is the platform's android.R.string.ok, and its click runs
            // onDismiss, the only way this code gives to close the dialog.
            N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> N0.UiNode.emit(composer, "Button",
                    new androidx.compose.foundation.ClickableElement(onDismiss, true), () -> Y.n1_2.b(t5.g_2.R(android.R.string.ok, composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)));
        }
        composer.p(false);
    }
}
