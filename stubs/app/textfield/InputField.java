// Stand-in for the app's plain text field composable under the name app.textfield.InputField (as helpers.SerializerHelpers.render): a
// "TextField" node showing its hint or value; the driver's type(text, value) calls onValueChange.
package app.textfield;

public final class InputField {
    private InputField() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, Object textStyle, String hint, long hintColor,
            o0.o_2 modifier, int minLines, int maxLines, boolean singleLine, long backgroundColor, long cursorColor, Object keyboardOptions,
            Object keyboardActions, Object autofillHints, Object placeholder, c0.o_2 composer, int changed, int changed1, int defaults) {
        N0.UiNode node = N0.UiNode.emit(composer, "TextField", modifier, null);
        node.text = value.isEmpty() && hint != null ? hint : value;
        node.onValueChange = onValueChange;
    }
}
