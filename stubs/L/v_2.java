// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (L.v_2): a = BasicTextField(TextFieldState, ...): a
// "TextField" node showing the state's text; the driver's typing replaces it (decoration and cursor stay plain).
package L;

public final class v_2 {
    private v_2() {
    }

    /**
     * Ignores enabled and readOnly; Compose's BasicTextField refuses user edits when disabled or
     * read-only.
     */
    public static void a(N.g_2 state, o0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object inputTransformation, Object lineLimits, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorator, Object scrollState, c0.o_2 composer, int changed, int changed1, int defaults) {
        N0.UiNode node = N0.UiNode.emit(composer, "TextField", modifier, null);
        node.text = state.c().toString();
        node.onValueChange = value -> {
            state.edit(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
    }
}
