/*
 * Captures the arguments of LoginFormsKt.OtpCodeField, including an int count and a trailing
 * ValueSupplier, and replays that call with the composer passed to invoke.
 */
package app.login.ui;

import lang.Unit;

import input.FieldConfig;

import functions.ComposableBlock;

import functions.ProgressCallback;

import functions.ValueSupplier;

import runtime.Composer;

import runtime.StateUtils;

import modifiers.Modifier2;

import ui.textfield.TextFieldActions;

public final class PhoneFieldLambda implements ComposableBlock {
    public final String label;
    public final ProgressCallback onValueChange;
    public final ValueSupplier trailingIcon;
    /**
     * Passed straight through as the fourth argument of OtpCodeField; nothing here checks its
     * range.
     */
    public final int count;
    public final Modifier2 modifier;
    public final FieldConfig textStyle;
    public final TextFieldActions shape;
    public final String[] tags;
    public final int flags;
    public final int index;

    public PhoneFieldLambda(String label, ProgressCallback onValueChange, ValueSupplier trailingIcon, int count, Modifier2 modifier, FieldConfig textStyle, TextFieldActions shape, String[] tags, int flags, int index) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.count = count;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.tags = tags;
        this.flags = flags;
        this.index = index;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // Only flags gets its low bit set and updated, so flags 0 becomes updateFlags(1); index is
        // passed as is.
        int updatedFlags = StateUtils.updateFlags(this.flags | 1);
        String[] tags = this.tags;
        int index = this.index;
        // The casts must match OtpCodeField's parameters; a stored object of another type fails
        // here, not at construction.
        LoginFormsKt.OtpCodeField(this.label, (Ua.c_2) this.onValueChange, (Ua.a_2) this.trailingIcon, this.count, this.modifier, (L.K_2) this.textStyle, (L7.i_2) this.shape, tags, composer, updatedFlags, index);
        return Unit.INSTANCE;
    }
}
