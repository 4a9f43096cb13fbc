/*
 * Wraps a FocusController as a no-argument action that returns Unit. Kinds 0 to 4 cast it to
 * androidx.compose.ui.focus.b_2 and call d(1), and any other kind hands it to
 * AppHelpers.requestFocusCompat.
 */
package app.login.ui;

import lang.Unit;

import functions.ValueSupplier;

import app.util.AppHelpers;

import focus.FocusController;

public final class FocusRequestAction implements ValueSupplier, Ua.a_2 {
    public final int kind;
    public final FocusController focusState;

    public FocusRequestAction(FocusController focusRequester, int kind) {
        this.kind = kind;
        this.focusState = focusRequester;
    }

    /** invoke under the name its callers cast it to (Ua.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // functions.ValueSupplier
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 through 4 behave the same: kind 3 and kind 0 both call d(1), while kind 5 or -1
        // takes the default branch.
        switch (this.kind) {
            case 0:
                ((androidx.compose.ui.focus.b_2) this.focusState).d(1);
                return unit;
            case 1:
                ((androidx.compose.ui.focus.b_2) this.focusState).d(1);
                return unit;
            case 2:
                ((androidx.compose.ui.focus.b_2) this.focusState).d(1);
                return unit;
            case 3:
                ((androidx.compose.ui.focus.b_2) this.focusState).d(1);
                return unit;
            case 4:
                ((androidx.compose.ui.focus.b_2) this.focusState).d(1);
                return unit;
            default:
                AppHelpers.requestFocusCompat(this.focusState);
                return unit;
        }
    }
}
