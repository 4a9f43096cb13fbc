/*
 * Flips the captured Boolean state on each call, so true becomes false and false becomes true,
 * then returns Unit.
 */
package app.common;

import app.cache2.MutableState;
import app.functions.Function0;

import kotlin.Unit;

/**
 * Dialog dismiss callback: kinds 28 and 29 (UiUtils.ViewModelScreen's info and confirm dialogs) flip the
 * captured Boolean state, which closes the shown dialog.
 */
public final class StateToggleLambda implements Function0 {
    private final int kind;
    private final MutableState state;

    public StateToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The cast unboxes the value, so a null state value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
