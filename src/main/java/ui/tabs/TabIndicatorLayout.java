/*
 * Draws the indicator under the selected tab. It remembers two state holders that start as null
 * and have no key. It then builds a TabIndicatorMeasure, which is re-created only when the index
 * or the coroutine scope changes, and adds it with the indicator colour to the modifier chain
 * passed to F.s_2.a. The holders are kept when the index changes, so a new measure object finds
 * the animations already created and retargets them rather than creating fresh ones.
 */
package ui.tabs;

import F.s_2;

import Y.j1_2;

import c0.O_2;
import c0.V;
import c0.o_2;
import c0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TabIndicatorLayout implements Function3 {
    public final int index;
    public final long color;

    public TabIndicatorLayout(int i, long j) {
        this.index = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 tabLayoutScope = (j1_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        composer.R(72434060);
        Object rememberedValue = composer.G();
        O_2 empty = c0.k.a;
        O_2 policy = O_2.f;
        if (rememberedValue == empty) {
            // This holder stays null until TabIndicatorMeasure stores the offset animation in it
            // on its first measure; the second holder does the same for the width.
            rememberedValue = c0.c_2.M(null, policy);
            composer.b0(rememberedValue);
        }
        V mutableStateHolder = (V) rememberedValue;
        Object obj4 = B.c_2.r(composer, false, 72438700);
        if (obj4 == empty) {
            obj4 = c0.c_2.M(null, policy);
            composer.b0(obj4);
        }
        V mutableStateHolder2 = (V) obj4;
        composer.p(false);
        Object rememberedValue2 = composer.G();
        if (rememberedValue2 == empty) {
            rememberedValue2 = R.i_2.g(c0.c_2.B(composer), composer);
        }
        ob.c_2 coroutineScope = ((v_2) rememberedValue2).a;
        o0.o_2 b = androidx.compose.foundation.layout.c_2.b(o0.l_2.a, 3);
        composer.R(72451520);
        // A new index or a new coroutine scope forces a new measure object; otherwise the
        // remembered one is reused along with its captured holders.
        boolean z = composer.d(this.index) | composer.h(coroutineScope);
        Object rememberedValue3 = composer.G();
        if (z || rememberedValue3 == empty) {
            rememberedValue3 = new TabIndicatorMeasure(this.index, coroutineScope, mutableStateHolder, mutableStateHolder2);
            composer.b0(rememberedValue3);
        }
        Function4 measureFunction = (Function4) rememberedValue3;
        composer.p(false);
        tabLayoutScope.getClass();
        s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(b, new B.v_2(measureFunction, 2, tabLayoutScope)), this.color, K.e_2.a), composer, 0);
        return Unit.INSTANCE;
    }
}
