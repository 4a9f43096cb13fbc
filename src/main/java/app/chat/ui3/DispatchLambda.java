/*
 * Re-invokes one of five composables with the flag mask captured at construction. Kinds 0 to 3
 * select the Content functions of CompositionLocalHelper, DimenUtils, StackUtils and
 * ComposerDefaults, and any other kind selects AppHelpers.ProgressIcon. Each call passes the
 * adjusted flags and the composer, then returns Unit.
 */
package app.chat.ui3;

import kotlin.Unit;

import screens.CompositionLocalHelper;
import screens.DimenUtils;

import stacks.StackUtils;

import app.monitor.init.ComposerDefaults;

import app.util.AppHelpers;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind; public final int changed;
    /**
     * The constructor takes changed first and kind second.
     */
    public DispatchLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Integer n = (Integer) arg2;
        Composer c = (Composer)arg1;
        switch (kind) {
            case 0: {
                int value = n.intValue();
                // These targets take the flags before the composer, the reverse of the
                // ActionLambda targets. changed | 1 sets the lowest bit before updateChangedFlags.
                CompositionLocalHelper.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
                return Unit.INSTANCE;
            }
            case 1: {
                int value = n.intValue();
                DimenUtils.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
                return Unit.INSTANCE;
            }
            case 2: {
                int value = n.intValue();
                StackUtils.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
                return Unit.INSTANCE;
            }
            case 3: {
                int value = n.intValue();
                ComposerDefaults.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
                return Unit.INSTANCE;
            }
            default: {
                int value = n.intValue();
                // Kind 4 and any kind outside 0 to 3 reach ProgressIcon.
                AppHelpers.ProgressIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
                return Unit.INSTANCE;
            }
        }
    }

    
}
