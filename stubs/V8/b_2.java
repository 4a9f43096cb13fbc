// Stands in for R8-merged static helpers under this name: a0(tag) is a logger for the tag
// and M a material-icons close icon, built once (other members are added by the branches that need them).
package V8;

public final class b_2 {
    private b_2() {
    }

    public static Ib.E_2 a0(String tag) {
        return new Ib.E_2(tag);
    }

    /** The crash SDK's files directory of the app context. */
    public static java.io.File N(android.content.Context context) {
        return context.getFilesDir();
    }

    private static B0.f_2 closeIcon;

    /** The close icon of material-icons (the slot's close button shows it with the close description). */
    public static B0.f_2 M() {
        if (closeIcon == null) {
            closeIcon = new B0.f_2("Close", 24f, 24f);
        }
        return closeIcon;
    }

    /** A message's attached files (ComposeCallbackWrapper variant 1): a "Files" node with one line of text per file. */
    public static void t(java.util.List files, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Files", modifier == null ? o0.l_2.a : modifier, () -> {
            for (Object file : files) {
                Y.n1_2.b(String.valueOf(file), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        });
    }

    /** collectIsPressedAsState(interactionSource): a state that is true while a press of the source is held. */
    public static c0.V I(E.l_2 source, c0.o_2 composer, int changed) {
        Object held = composer.G();
        if (held == c0.k.a) {
            held = new c0.V(Boolean.FALSE);
            composer.b0(held);
        }
        c0.V pressed = (c0.V) held;
        c0.c_2.f(new PressCollector(source, pressed, null), composer, source);
        return pressed;
    }

    /** The merged helper's two-action bar (app.ui.compose3.BoundComposeLambda kind 1 restarts it): a "Row" node with a button per
     *  action, the second enabled by the flag; the padding is kept for the full bar. */
    public static void h(F.m0_2 padding, Ua.a_2 first, Ua.a_2 second, boolean enabled, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Row", modifier, () -> {
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(first, true)), null);
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(second, enabled)), null);
        });
    }

    /** Material's Text(AnnotatedString) with its style and inline content (app.ui.compose3.MapLayoutLambda): a text node (Y.n1_2.b). */
    public static void o(W0.f_2 text, W0.K_2 style, o0.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object decoration, int textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, c0.o_2 composer, int changed, int changed1, int defaults) {
        // Here textAlign and inlineContent are never passed on, while Material's Text aligns the
        // text and renders the inline content.
        Y.n1_2.b(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, null, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer, 0, 0, 131070);
    }
}
