// Stand-in for the app's plain text field composable under the name helpers.SerializerHelpers: records a
// "TextField" node showing its label and value; the driver's type(text, value) calls onValueChange.
package helpers;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /** The markdown renderer's tree-to-styled-text step: appends the tree's text to the builder (see MarkdownText). */
    public static void appendMarkdown(typesetting.StyledTextBuilder builder, org.intellij.markdown.ast.ASTNode tree, Object renderer,
            c0.o_2 composer, int changed) {
        MarkdownText.INSTANCE.append(builder, tree, renderer);
    }

    /** kotlinx.serialization's KSerializer.nullable: the serializer that also reads and writes null. */
    public static app.serial.Bridge nullable(app.serial.Bridge serializer) {
        return serializer.getDescriptor().isNullable() ? serializer
                : Gb.ServedSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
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
