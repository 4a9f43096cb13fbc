/*
 * Zero-argument action whose kind picks one of three uses of the captured enabled flag. Kind 0
 * runs a callback only when enabled, kind 1 passes the negated flag to a callback, and any other
 * kind copies the flag onto a BackCallbackImpl and then calls its change listener if one is set.
 * Each path returns Unit.INSTANCE.
 */
package compose.ui;

import base.Unit;

import backpress.BackCallback;
import dispatch.BackCallbackImpl;

import support.FunctionBase;
import support.LambdaBase;

import functions.ProgressCallback;
import functions.ValueSupplier;

public final class ToggleActionDelegate extends LambdaBase implements ValueSupplier {

    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Fixes kind 0; with enabled false, the stored callback is never run.
     */
    public ToggleActionDelegate(ValueSupplier callback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.enabled = enabled;
        this.target = (LambdaBase) callback;
    }

    public ToggleActionDelegate(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                if (enabled) {
                    ((ValueSupplier) (LambdaBase) target).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The callback receives the opposite of enabled; for example, it gets true when
                // enabled is false.
                Boolean negated = !enabled;
                ((ProgressCallback) target).invoke(negated);
                return Unit.INSTANCE;
            }
            default: {
                BackCallback dialog = (BackCallbackImpl) target;
                // The flag is written before the listener runs, so the listener sees the new
                // value.
                dialog.enabled = enabled;
                FunctionBase callback = dialog.onEnabledChanged;
                if (callback != null) {
                    ((ValueSupplier) callback).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
