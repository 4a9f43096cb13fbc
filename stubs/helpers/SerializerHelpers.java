// Stand-in for the app's plain text field composable under the name helpers.SerializerHelpers: records a
// "TextField" node showing its label and value; the driver's type(text, value) calls onValueChange.
package helpers;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /** The text field: value and its change callback, label, modifier; style, colours, lines and keyboard are kept plain. */
    public static void render(String value, functions.ProgressCallback onValueChange, textstyle.ParagraphStyleDefaults textStyle,
            String label, long textColor, layout.Modifier2 modifier, int minLines, int maxLines, boolean singleLine,
            long backgroundColor, long cursorColor, input.FieldConfig keyboardOptions, ui.textfield.TextFieldActions keyboardActions,
            String[] autofillHints, functions.ProgressCallback placeholder, c0.o_2 composer, int changed, int changed1, int defaults) {
        N0.UiNode node = N0.UiNode.emit(composer, "TextField", modifier, null);
        node.text = label == null || label.isEmpty() ? value : label + ": " + value;
        node.onValueChange = onValueChange;
    }
}
