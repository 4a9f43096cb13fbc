/*
 * Re-runs one of three two-line text composables with the values captured at construction. invoke
 * receives the composer and an Integer, and kind picks the target: 0 for CompositionLocalHelper, 1
 * for ComposeUtilsKt, and any other value for UiSupport. Each target gets the same two strings,
 * modifier, composer and adjusted flags, and Unit is returned.
 */
package app.chat.ui3;

import kotlin.Unit;

import ui.Modifier;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import screens.CompositionLocalHelper;

import app.ui.util.ComposeUtilsKt;

import app.ui.util2.UiSupport;

import functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String argument1; public final String argument2; public final Modifier argument3; public final int changed;
    /**
     * The title parameter is stored as argument2 and the modifier as argument3.
     */
    public ActionLambda(String argument1, String title, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.argument1 = argument1;
        this.argument2 = title;
        this.argument3 = modifier;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Integer n = (Integer) arg2;
        Composer c = (Composer)arg1;
        int value = n.intValue();
        switch (kind) {
            case 0: {
                // changed | 1 sets the lowest bit of the saved mask before updateChangedFlags
                // processes it.
                CompositionLocalHelper.TwoLineText(argument1, argument2, argument3, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeUtilsKt.TwoLineText(argument1, argument2, argument3, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                UiSupport.TwoLineText(argument1, argument2, argument3, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
