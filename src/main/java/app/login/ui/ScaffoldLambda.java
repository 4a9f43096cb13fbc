/*
 * Replays one of two toggle composables with a composer. Kind 0 calls StackUtils.checkToggle with
 * content as a ProgressCallback, and any other kind calls SerializerHelpers.clickToggle with
 * content as a ValueSupplier. Both receive visible, enabledFlag and modifier unchanged, plus index
 * with bit 0 set and passed through StateUtils.updateFlags.
 */
package app.login.ui;

import lang.Unit;

import lang.FunctionBase;

import toggles.StackUtils;

import serialization.SerializerHelpers;

import functions.ComposableBlock;

import functions.ProgressCallback;

import functions.ValueSupplier;

import runtime.Composer;

import runtime.StateUtils;

import modifiers.Modifier2;

public final class ScaffoldLambda implements ComposableBlock {
    public final int kind;
    public final boolean visible;
    /**
     * Must be a ProgressCallback for kind 0 and a ValueSupplier otherwise; the cast in invoke
     * throws if it is not.
     */
    public final FunctionBase content;
    public final boolean enabledFlag;
    public final Modifier2 modifier;
    public final int index;

    public ScaffoldLambda(boolean visible, FunctionBase content, boolean enabledFlag, Modifier2 modifier, int index, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.content = content;
        this.enabledFlag = enabledFlag;
        this.modifier = modifier;
        this.index = index;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Index 4 becomes updateFlags(5), while index 5 stays 5 before the update.
                int updatedIndex = StateUtils.updateFlags(this.index | 1);
                boolean enabledFlag = this.enabledFlag;
                Modifier2 modifier = this.modifier;
                StackUtils.checkToggle(this.visible, (ProgressCallback) this.content, enabledFlag, modifier, composer, updatedIndex);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changed).getClass();
                int updatedIndex2 = StateUtils.updateFlags(this.index | 1);
                boolean enabledFlag2 = this.enabledFlag;
                Modifier2 modifier2 = this.modifier;
                SerializerHelpers.clickToggle(this.visible, (ValueSupplier) this.content, enabledFlag2, modifier2, composer2, updatedIndex2);
                return Unit.INSTANCE;
        }
    }
}
