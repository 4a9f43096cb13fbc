/*
 * Holds SelectableText's three arguments and its changed flags. Each invoke reruns SelectableText
 * with them and the composer it is given, after passing the stored changed, ORed with 1, through
 * StateUtils.updateChangedFlags.
 */
package app.dialogs;

import app.functions.ProgressCallback;
import app.functions.ValueSupplier;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.SelectableText (kind 24, the only one).
 */
public final class DialogScopeLambda implements app.functions.BiCallback {
    private final String text;
    private final ValueSupplier onDismiss;
    private final ProgressCallback onConfirm;
    private final int changed;
    private final int kind;

    public DialogScopeLambda(String text, ValueSupplier onDismiss, ProgressCallback onConfirm, int changed, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This reads this.changed, the value captured when the lambda was built; the changed
        // parameter of invoke is a separate value with the same name.
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.SelectableText(text, onDismiss, onConfirm, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
