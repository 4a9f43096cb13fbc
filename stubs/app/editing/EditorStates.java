// Stand-in for androidx.compose.foundation.text.input.rememberTextFieldState under the name app.editing.EditorStates.
package app.editing;

public final class EditorStates {
    private EditorStates() {
    }

    public static EditorState remember(String initialText, long initialSelection, c0.o_2 composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = new EditorState(initialText, initialSelection);
            composer.updateRememberedValue(held);
        }
        return (EditorState) held;
    }
}
