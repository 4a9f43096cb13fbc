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
 * Captures the arguments of HintedInputField so it can be re-invoked during recomposition.
 */
public final class InputFieldLambda implements ComposableBlock {
    public final String label;
    public final ProgressCallback onValueChange;
    public final String placeholder;
    public final String supportingText;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final FieldConfig textStyle;
    public final TextFieldActions shape;
    public final String[] tags;
    public final int flags;
    public final int index;

    public InputFieldLambda(String label, ProgressCallback onValueChange, String placeholder, String supportingText, Modifier2 modifier, boolean enabled, FieldConfig textStyle, TextFieldActions shape, String[] tags, int flags, int index) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.tags = tags;
        this.flags = flags;
        this.index = index;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object composerObj, Object changed) {
        // The changed argument is unboxed only as a null check; its value is ignored.
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // Bit 1 forces the replayed call to treat its inputs as changed.
        int updatedFlags = StateUtils.updateFlags(this.flags | 1);
        String[] tags = this.tags;
        int index = this.index;
        // Argument order must mirror HintedInputField; enabled and supportingText are passed
        // through as stored.
        LoginFormsKt.PasswordLoginField(this.label, (Ua.c_2) this.onValueChange, this.placeholder, this.supportingText, this.modifier, this.enabled, (L.K_2) this.textStyle, (L7.i_2) this.shape, tags, composer, updatedFlags, index);
        return Unit.INSTANCE;
    }
}
