/*
 * Negates the expanded flag each time it is called, ignoring the result it receives.
 */
package app.status;

import app.functions.ProgressCallback;
import app.runtime.ObservableState;
import app.runtime.StateCell;

/**
 * The copy-feedback dialog's confirm (kind 0, the only one): it flips the expanded flag as the dismiss does,
 * which closes the dialog.
 */
public final class DismissLambda implements ProgressCallback {
    private final int kind;
    private final ObservableState expanded;

    public DismissLambda(int kind, ObservableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    /**
     * expanded must be a StateCell holding a non-null Boolean, or the cast or unboxing throws;
     * true becomes false and false becomes true.
     */
    @Override
    public Object invoke(Object result) {
        ((StateCell) expanded).setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
