/*
 * Supplies seven composable bodies that each show a single string resource as text. Each body is a
 * Function2 taking a Composer and a changed mask, and kind selects which resource is shown. The
 * instances are created once as static fields and wrapped by ComposeLambdaCache1 and
 * ComposeLambdaCache2. When the composer allows skipping and the mask permits it, a body emits
 * nothing new and keeps its previous output.
 */
package app.chat.ui3;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;

import res.StringResources;

import functions.Function2;

public final class ComposeSingletons implements Function2 {
    /**
     * There is one shared instance per kind from 0 to 6: the first cache wraps kinds 0 and 1, and
     * the second wraps kinds 2 to 6.
     */
    public static final ComposeSingletons instance0 = new ComposeSingletons(0);
    public static final ComposeSingletons instance1 = new ComposeSingletons(1);
    public static final ComposeSingletons instance2 = new ComposeSingletons(2);
    public static final ComposeSingletons instance3 = new ComposeSingletons(3);
    public static final ComposeSingletons instance4 = new ComposeSingletons(4);
    public static final ComposeSingletons instance5 = new ComposeSingletons(5);
    public static final ComposeSingletons instance6 = new ComposeSingletons(6);
    public final int kind;
    public ComposeSingletons(int kind) { this.kind = kind; }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kind 6 has no case of its own and reaches the default branch, as would any other kind
        // above 5.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // When the low two bits of the mask equal 2 and the composer reports it may skip,
                // the group is skipped to its end and the text call is not made. Any other mask
                // value, or a composer that cannot skip, renders the text again.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = StringResources.stringResource(2131558478, composer);
                    // Only the looked-up string and the composer carry content. The remaining
                    // arguments and the three trailing ints are the same fixed values in every
                    // kind.
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string2 = StringResources.stringResource(2131558740, composer);
                    TextKt.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string3 = StringResources.stringResource(2131558573, composer);
                    TextKt.Text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string4 = StringResources.stringResource(2131558572, composer);
                    TextKt.Text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string5 = StringResources.stringResource(2131558571, composer);
                    TextKt.Text(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 uses the same resource as kind 0, so instance0 and instance5 show
                    // identical text under different lambda keys.
                    String string6 = StringResources.stringResource(2131558478, composer);
                    TextKt.Text(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This branch serves instance6.
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string7 = StringResources.stringResource(2131558883, composer);
                    TextKt.Text(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    
}
