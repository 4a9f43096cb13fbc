// Stand-in for the app's plain text field composable under the name fields.SerializerHelpers (Field is helpers.SerializerHelpers.render).
package fields;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /** The text field: value, its change callback and label (the placeholder); style, colours, keyboard and focus callback are kept plain. */
    public static void Field(String value, Ua.c_2 onValueChange, Object textStyle, String placeholder, long textColor, o0.o_2 modifier,
            int minLines, int maxLines, boolean singleLine, long backgroundColor, long cursorColor, Object keyboardOptions,
            Object keyboardActions, String[] autofillHints, Ua.c_2 onFocusChanged, c0.o_2 composer, int changed, int changed1, int defaults) {
        helpers.SerializerHelpers.render(value, onValueChange, null, placeholder, textColor, (layout.Modifier2) modifier, minLines, maxLines,
                singleLine, backgroundColor, cursorColor, null, null, autofillHints, null, composer, changed, changed1, defaults);
    }
}
