/*
 * invoke always calls onDismiss first and onSelect second, passing kotlin.Unit.INSTANCE as the
 * value.
 */
package app.dialogs;

import app.functions.ProgressCallback;
import app.functions.ValueSupplier;

// written from its callers: the click of the menu entry rememberMenuAction builds (kind 21): closes the menu, then
// hands the choice on.
public final class DialogLambda implements ValueSupplier {
    public final ProgressCallback onSelect;
    public final int kind;
    public final ValueSupplier onDismiss;

    public DialogLambda(ProgressCallback onSelect, int kind, ValueSupplier onDismiss) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Because the dismiss comes first, the menu is closed before onSelect starts. An exception
        // from onDismiss stops onSelect from running.
        this.onDismiss.invoke();
        this.onSelect.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
