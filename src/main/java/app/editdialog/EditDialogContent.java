/*
 * Draws the dialog body as an InputField bound to editorState. The field shows the editor's
 * current text, and each change is written back through state.edit as a String. The field's
 * modifier is o0.l_2.a passed with focus through androidx.compose.ui.focus.a_2.a.
 */
package app.editdialog;

import app.editing.EditorState;
import app.focus.FocusTarget;
import app.functions.ProgressCallback;
import app.functions.ValueSupplier;
import app.textfield.InputField;

// written from its callers: the body of SelectableText's edit dialog (kind 1): a text field on the editor state, with
// the dialog's focus target; typing edits the state.
public final class EditDialogContent implements Ua.e_2 {
    public final FocusTarget focus;
    public final ProgressCallback onConfirm;
    public final EditorState editorState;
    public final ValueSupplier onDismiss;
    public final int kind;

    public EditDialogContent(FocusTarget focus, ProgressCallback onConfirm, EditorState editorState, ValueSupplier onDismiss,
            int kind) {
        this.focus = focus;
        this.onConfirm = onConfirm;
        this.editorState = editorState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.L() is
        // called and the body returns without drawing the field.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Ga.A_2.a;
        }
        EditorState state = this.editorState;
        // The text is read each time the body runs, so the field shows whatever edits reached
        // state.
        InputField.field(state.current().text.toString(), value -> {
            state.edit(String.valueOf(value));
            return Ga.A_2.a;
        }, null, null, 0L, androidx.compose.ui.focus.a_2.a(o0.l_2.a, this.focus), 0, Integer.MAX_VALUE, false, 0L, 0L, null, null,
                null, null, composer, 0, 0, 0);
        return Ga.A_2.a;
    }
}
