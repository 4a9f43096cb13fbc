// Stand-in for androidx.compose.foundation.text.input.rememberTextFieldState under the name app.editing.EditorStates: a remembered N.g_2 (the
// selection is not kept by the stand-in).
package app.editing;

public final class EditorStates {
    private EditorStates() {
    }

    public static EditorState remember(String initialText, long initialSelection, c0.o_2 composer, int changed, int defaults) {
        // Kept by plain remember only, unlike rememberTextFieldState, which uses rememberSaveable.
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = new N.g_2(initialText);
            composer.updateRememberedValue(held);
        }
        return (EditorState) held;
    }
}
