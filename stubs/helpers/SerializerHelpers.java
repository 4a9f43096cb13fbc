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

    /**
     * The app's callback section composable merged into this name (ComposeLambdaSwitch kind 12): a column whose click
     * runs onClick and hands its result to onResult.
     */
    public static void CallbackSection(functions.ProgressCallback onResult, functions.ValueSupplier onClick, modifier.Modifier2 modifier,
            runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Column", (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(
                (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(onClick.invoke()), true)), null);
    }

    /**
     * The app's styled text list composable merged into this name (ComposeLambdaSwitch kind 11): the styled text's
     * text, then the title and one text per list entry, in a column.
     */
    public static void StyledTextList(styledtext.StyledText styled, String title, java.util.List entries, runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Column", o0.l_2.a, () -> {
            Y.n1_2.b(styled.text, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(title, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (Object entry : entries) {
                Y.n1_2.b(String.valueOf(entry), o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        });
    }
}
