/*
 * Draws one clickable label for each map entry, in the map's iteration order. The entry's
 * LoginType key reaches onSelect through a remembered TaskRunnable, and its integer value is
 * turned into the label text. The label at position i gets selectedColor when i equals
 * selectedIndex and color otherwise. Each label is built inline as its own node, padded with the
 * TabsDefaults values.
 */
package ui.tabs;

import F.s_2;

import L0.F_2;

import M9.q_2;

import W0.K_2;

import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import c0.O_2;
import c0.f0_2;
import c0.o_2;

import app.chat.ui3.TaskRunnable;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.login.LoginType;

public final class TabItemsContent implements Function2 {
    public final Map items;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final long selectedColor;
    public final long color;

    public TabItemsContent(Map map, Function1 progressCallback, int i, long j, long j2) {
        this.items = map;
        this.onSelect = progressCallback;
        this.selectedIndex = i;
        this.selectedColor = j;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the changed mask are 2 and composer.x() holds, composer.L() is
        // called and no labels are drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Iterator it = this.items.entrySet().iterator();
            int i = 0;
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                int i2 = i + 1;
                // i goes negative only after the counter wraps past Integer.MAX_VALUE. Ha.m_2.d0()
                // is then called, and throw null ends the loop with a NullPointerException.
                if (i < 0) {
                    Ha.m_2.d0();
                    throw null;
                }
                composer.R(72380202);
                Object rememberedValue = composer.G();
                O_2 empty = c0.k.a;
                // Created once for each loop position and kept with no key, unlike the click
                // callback below, which depends on onSelect and the entry.
                if (rememberedValue == empty) {
                    rememberedValue = f4.a_2.y(composer);
                }
                E.l_2 interactionSource = (E.l_2) rememberedValue;
                composer.p(false);
                LoginType loginType = (LoginType) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                o0.l_2 modifierCompanion = o0.l_2.a;
                composer.R(72386882);
                // The callback is rebuilt whenever onSelect or this entry's LoginType changes.
                // Without this, a label could keep calling onSelect with a stale type.
                boolean changed = composer.f(this.onSelect) | composer.f(loginType);
                Object rememberedValue2 = composer.G();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new TaskRunnable(this.onSelect, 9, loginType);
                    composer.b0(rememberedValue2);
                }
                Function0 valueSupplier = (Function0) rememberedValue2;
                composer.p(false);
                o0.o_2 q = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, null, false, null, valueSupplier, 28), 0.0f, TabsDefaults.topPadding, 0.0f, TabsDefaults.bottomPadding, 5);
                float f = TabsDefaults.horizontalPadding;
                o0.o_2 m = androidx.compose.foundation.layout.c_2.d(q, f, 0.0f, 2);
                F_2 e = s_2.e(o0.b_2.a, false);
                int i3 = composer.P;
                f0_2 currentCompositionLocalScope = composer.m();
                o0.o_2 materializedModifier = o0.a_2.d(composer, m);
                N0.k.s.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                // Opens the label's node. composer.O chooses between creating it with nodeFactory
                // and reusing the existing one through e0. composer.p(true) closes the node at the
                // end of the iteration, so the two calls must stay paired.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, e);
                c0.c_2.T(N0.j_2.e, composer, currentCompositionLocalScope);
                N0.h_2 compositeKeySetter = N0.j_2.g;
                // The composite key is written while inserting, or when the value read from
                // composer.G() differs from i3.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                    f4.a_2.I(i3, composer, i3, compositeKeySetter);
                }
                c0.c_2.T(N0.j_2.d, composer, materializedModifier);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                String stringFor = t5.g_2.R(intValue, composer);
                K_2 textStyle = K_2.f(((u1_2) composer.k(v1_2.a)).h, 0L, q_2.O(17), null, null, null, null, 0L, null, 0, 0, q_2.O(24), null, 0, 16646141);
                // Example: with selectedIndex 1, the first entry gets color and the second gets
                // selectedColor. The highlight is correct only while the map order matches the
                // LoginType ordinals that RenderTabs passes in.
                n1_2.b(stringFor, androidx.compose.foundation.layout.a_2.l(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 200, 1), f, 0.0f, 2), o0.b_2.e), 12, 0.0f, 2), this.selectedIndex == i ? this.selectedColor : this.color, 0L, null, null, null, 0L, null, new h1.g_2(3), 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 54776);
                composer.p(true);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
