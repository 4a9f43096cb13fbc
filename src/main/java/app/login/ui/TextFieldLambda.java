/*
 * Captures all arguments of LoginFormsKt.AuthTextField, including two composable blocks, the
 * enabled and singleLine switches, a FieldConfig and TextFieldActions, and replays that call each
 * time invoke receives a composer. The fields are final and set only by the constructor, so every
 * replay uses the same values.
 */
package app.login.ui;

import lang.Unit;

import input.FieldConfig;

import functions.ComposableBlock;

import functions.ComposableBlock2;

import functions.ProgressCallback;

import runtime.Composer;

import runtime.StateUtils;

import modifiers.Modifier2;

import ui.textfield.TextFieldActions;

public final class TextFieldLambda implements ComposableBlock {
    public final String label;
    public final ProgressCallback onValueChange;
    public final String placeholder;
    public final Modifier2 modifier;
    public final ComposableBlock2 interactionSource;
    public final ComposableBlock colors;
    public final boolean enabled;
    public final boolean singleLine;
    public final ComposableBlock trailingIcon;
    public final FieldConfig textStyle;
    public final TextFieldActions shape;
    public final String[] tags;
    public final int flags;
    /**
     * Second flags word, updated without setting its low bit, unlike flags.
     */
    public final int count;
    public final int index;

    public TextFieldLambda(String label, ProgressCallback onValueChange, String placeholder, Modifier2 modifier, ComposableBlock2 interactionSource, ComposableBlock colors, boolean enabled, boolean singleLine, ComposableBlock trailingIcon, FieldConfig textStyle, TextFieldActions shape, String[] tags, int flags, int count, int index) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.tags = tags;
        this.flags = flags;
        this.count = count;
        this.index = index;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // Two words are updated: flags with bit 0 forced on, e.g. 0 becomes updateFlags(1), and
        // count as is; index passes through untouched.
        int updatedFlags = StateUtils.updateFlags(this.flags | 1);
        int updatedCount = StateUtils.updateFlags(this.count);
        String[] tags = this.tags;
        int index = this.index;
        // interactionSource, colors and trailingIcon are cast to their target types only here, so
        // a block of the wrong kind fails at replay rather than at construction.
        LoginFormsKt.AuthTextField(this.label, (Ua.c_2) this.onValueChange, this.placeholder, this.modifier, (Ua.f_2) this.interactionSource, (Ua.e_2) this.colors, this.enabled, this.singleLine, (Ua.e_2) this.trailingIcon, (L.K_2) this.textStyle, (L7.i_2) this.shape, tags, composer, updatedFlags, updatedCount, index);
        return Unit.INSTANCE;
    }
}
