/*
 * Holds the arguments of one of three login field composables so the call can be replayed later
 * with a composer. Kind 0 calls LoginFormsKt.LoginInputField, kind 1 calls
 * LoginFormsKt.PhoneLoginForm, and kind 2 calls AppHelpers.TitledField. The constructor that takes
 * a kind parameter stores the shape used by the first two. The other constructor always sets kind
 * 2 and stores its callbacks and suppliers in the same Object-typed fields. invoke reads kind and
 * casts each field back to the type its target expects.
 */
package app.login.ui;

import lang.Unit;

import lang.FunctionBase;

import input.FieldConfig;

import functions.ComposableBlock;

import functions.ComposableBlock2;

import functions.ProgressCallback;

import functions.ValueSupplier;

import app.util.AppHelpers;

import runtime.Composer;

import runtime.StateUtils;

import modifiers.Modifier2;

public final class FieldLambda implements ComposableBlock {
    public final int kind;
    public final String label;
    public final ProgressCallback onValueChange;
    public final String placeholder;
    public final Modifier2 modifier;
    public final FunctionBase trailingIcon;
    public final Object textStyle;
    /**
     * Holds a String[] for kinds 0 and 1 and a ValueSupplier for kind 2; each branch in invoke
     * casts it to match.
     */
    public final Object tags;
    public final int flags;
    public final int index;

    /**
     * Fixes kind at 2 and routes actionCallback into trailingIcon, actionSupplier into textStyle
     * and secondarySupplier into tags, so only the default branch of invoke reads them with the
     * right casts.
     */
    public FieldLambda(String label, ProgressCallback onValueChange, String placeholder, ProgressCallback actionCallback, ValueSupplier actionSupplier, int flags, ValueSupplier secondarySupplier, Modifier2 modifier, int index) {
        this.kind = 2;
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.trailingIcon = actionCallback;
        this.textStyle = actionSupplier;
        this.flags = flags;
        this.tags = secondarySupplier;
        this.modifier = modifier;
        this.index = index;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Sets the low bit of the stored flags before passing them through
                // StateUtils.updateFlags, e.g. flags 4 becomes updateFlags(5); the result and
                // index go to the callee as its last two arguments.
                int updatedFlags = StateUtils.updateFlags(this.flags | 1);
                String[] tags = (String[]) this.tags;
                int index = this.index;
                LoginFormsKt.LoginInputField(this.label, (Ua.c_2) this.onValueChange, this.modifier, this.placeholder, (Ua.f_2) this.trailingIcon, (L.K_2) this.textStyle, tags, composer, updatedFlags, index);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags2 = StateUtils.updateFlags(this.flags | 1);
                String[] tags2 = (String[]) this.tags;
                int index2 = this.index;
                LoginFormsKt.PhoneLoginForm(this.label, (Ua.c_2) this.onValueChange, this.modifier, this.placeholder, (Ua.f_2) this.trailingIcon, (L.K_2) this.textStyle, tags2, composer2, updatedFlags2, index2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changed).getClass();
                // In this branch the roles swap: index, with its low bit set, becomes the updated
                // value passed last, while flags is passed unchanged as an ordinary argument.
                int updatedIndex = StateUtils.updateFlags(this.index | 1);
                ValueSupplier valueSupplier = (ValueSupplier) this.tags;
                Modifier2 modifier = this.modifier;
                AppHelpers.TitledField(this.label, (Ua.c_2) this.onValueChange, this.placeholder, (Ua.c_2) this.trailingIcon, (Ua.a_2) this.textStyle, this.flags, (Ua.a_2) valueSupplier, modifier, composer3, updatedIndex);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only kinds 0 and 1 match the field types stored here, because the default branch would cast
     * tags to ValueSupplier.
     */
    public FieldLambda(String label, ProgressCallback onValueChange, Modifier2 modifier, String placeholder, ComposableBlock2 trailingIcon, FieldConfig textStyle, String[] tags, int flags, int index, int kind) {
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.tags = tags;
        this.flags = flags;
        this.index = index;
    }
}
