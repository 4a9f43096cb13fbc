/*
 * invoke() casts focusManager to focus.FocusController, calls move with t0.h_2.a and returns Unit;
 * a FocusManager of any other class throws ClassCastException at that cast.
 */
package app.form;

import app.focus.FocusManager;
import app.functions.Function0;

/**
 * Written from its caller (UiUtils.AuthForm): the password fields' keyboard "next" action (kinds 2 and 3, the password
 * and its confirmation) moves the focus on to the next field.
 */
public final class FocusLambda implements Function0 {
    public final FocusManager focusManager;
    public final int kind;

    public FocusLambda(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((focus.FocusController) focusManager).move(t0.h_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
