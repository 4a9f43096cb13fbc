/*
 * Keeps LoginForm's five arguments so the composer can run it again by itself. invoke casts the
 * composer and calls LoginForm with the saved values, in the order LoginForm takes them.
 */
package app.login.ui;

import lang.Unit;

import functions.ComposableBlock;

import runtime.Composer;

import runtime.StateUtils;

/**
 * Written from its caller (LoginFormsKt.LoginForm's restart scope): replays LoginForm with the
 * arguments it was first called with.
 */
public final class LoginFormLambda implements ComposableBlock {
    public final String email;
    public final Ua.c_2 onEmailValueChange;
    public final int mode;
    public final o0.o_2 modifier;
    /**
     * The flags of the first call. They are never updated, so every replay starts from this same
     * value.
     */
    public final int changed;

    public LoginFormLambda(String email, Ua.c_2 onEmailValueChange, int mode, o0.o_2 modifier, int changed) {
        this.email = email;
        this.onEmailValueChange = onEmailValueChange;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object composerObj, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 forces recomposition of the replayed form.
        LoginFormsKt.LoginForm(this.email, this.onEmailValueChange, this.mode, this.modifier, (Composer) composerObj,
                StateUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
