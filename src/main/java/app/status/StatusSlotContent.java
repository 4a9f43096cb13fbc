/*
 * Draws the indicator: it reads a colour from the composer on every call and passes it to
 * ProgressBar.indicator with a modifier sized 12.
 */
package app.status;

import app.ui.surface.ProgressBar;

// written from its callers: the footer's status indicator (ComposableLambdaCache.statusIndicator), shown by
// AnimatedVisibility while the footer is loading: a small progress indicator in the content colour.
public final class StatusSlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final StatusSlotContent INDICATOR = new StatusSlotContent();

    private StatusSlotContent() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Read at each invocation, so the indicator follows the value current where it is placed;
        // the composer must be a c0.o_2.
        long color = ((v0.t_2) composer.k(Y.z_2.a)).a;
        ProgressBar.indicator(androidx.compose.foundation.layout.c_2.j(o0.l_2.a, 12), color, 2, 0L, 0, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
