/*
 * The constructor only copies its eleven arguments into final fields. invoke casts the typed
 * fields to the parameter types of the target and adds the composer and updated flags, so the
 * stored values stay the same on every replay.
 */
package app.login.ui;

import lang.Unit;

import input.FieldConfig;

import functions.ComposableBlock;

import functions.ProgressCallback;

import runtime.Composer;

import runtime.StateUtils;

import modifiers.Modifier2;

import ui.textfield.TextFieldActions;

/**
 * Captures the arguments of LoginFormsKt.PasswordLoginField so it can be re-invoked during recomposition.
 */
public final class InputFieldLambda implements ComposableBlock {
    public final String value;
    public final ProgressCallback onValueChange;
    public final String placeholder;
    public final String hint;
    public final Modifier2 modifier;
    public final boolean isError;
    public final FieldConfig keyboardOptions;
    public final TextFieldActions actions;
    public final String[] autofillHints;
    /**
     * Raw flags as given; invoke sets bit 0 before updating them, e.g. 4 becomes 5 going into
     * StateUtils.updateFlags.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of the target call.
     */
    public final int defaults;

    public InputFieldLambda(String value, ProgressCallback onValueChange, String placeholder, String hint, Modifier2 modifier, boolean isError, FieldConfig keyboardOptions, TextFieldActions actions, String[] autofillHints, int flags, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.hint = hint;
        this.modifier = modifier;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.autofillHints = autofillHints;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        int updatedFlags = StateUtils.updateFlags(this.flags | 1);
        // Argument order must mirror PasswordLoginField; isError and hint are passed
        // through as stored.
        LoginFormsKt.PasswordLoginField(this.value, (Ua.c_2) this.onValueChange, this.placeholder, this.hint, this.modifier, this.isError, (L.K_2) this.keyboardOptions, (L7.i_2) this.actions, this.autofillHints, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
