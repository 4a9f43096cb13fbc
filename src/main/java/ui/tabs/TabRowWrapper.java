/*
 * Builds the tab row. It wraps a TabIndicatorLayout for the index and colour, and the stored
 * content, in composable lambdas with fixed keys. It then passes them, together with
 * DefaultTabContent.CONTENT, to l1_2.a.
 */
package ui.tabs;

import Y.l1_2;

import app.ui.compose.IconSlotLambda;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.t_2;

public final class TabRowWrapper implements Function2 {
    public final int index;
    public final long color;
    public final k0.a_2 content;

    public TabRowWrapper(int i, long j, k0.a_2 composableLambda) {
        this.index = i;
        this.color = j;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.a_2 composableLambda = k0.f_2.c(-411596995, new TabIndicatorLayout(this.index, this.color), composer);
            o0.l_2 modifierCompanion = o0.l_2.a;
            // The stored content must be a lambdas.ShowcaseTextSlot, or this cast throws
            // ClassCastException.
            k0.a_2 composableLambda2 = k0.f_2.c(-808940441, new IconSlotLambda((lambdas.ShowcaseTextSlot) this.content, 7), composer);
            // The same index goes to l1_2.a and to the indicator, so the row and its indicator
            // agree on the selected tab.
            l1_2.a(this.index, modifierCompanion, t_2.f, 0L, composableLambda, DefaultTabContent.CONTENT, composableLambda2, composer, 1794480);
        }
        return Unit.INSTANCE;
    }
}
