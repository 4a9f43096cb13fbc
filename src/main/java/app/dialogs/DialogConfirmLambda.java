/*
 * On invoke, copies the editor's current text to a String and hands it to onConfirm, then calls
 * onDismiss; every kind takes this same order.
 */
package app.dialogs;

import app.editing.EditorState;
import app.functions.ProgressCallback;
import app.functions.ValueSupplier;

// written from its callers: the edit dialog's confirm (kind 5, SelectableText): hands the edited text to onConfirm and
// closes the dialog.
public final class DialogConfirmLambda implements ProgressCallback {
    public final ValueSupplier onDismiss;
    public final ProgressCallback onConfirm;
    public final EditorState editorState;
    public final int kind;

    public DialogConfirmLambda(ValueSupplier onDismiss, ProgressCallback onConfirm, EditorState editorState, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The text is taken with toString before onDismiss runs, so the value passed on is fixed
        // at confirm time. If onConfirm throws, onDismiss is not called.
        this.onConfirm.invoke(this.editorState.current().text.toString());
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
