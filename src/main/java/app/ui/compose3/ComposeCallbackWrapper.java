/*
 * Implements a three-argument callback whose $variant picks how $resourceMap is cast and used.
 * Variant 0 uses it as an Rc.a_2 for F0.c_2.i. Variant 1 uses it as a Q6.a_2 whose a() list goes
 * through P_2.O to V8.b_2.t. Variant 2 passes it as an Ua.a_2 to r8.c_2.b. Any other variant uses
 * it as a DateKey whose label is shown by l4.a_2.f. Each variant must be built with the matching
 * object, or the cast throws ClassCastException. Every path returns A_2.a.
 */
package app.ui.compose3;

import F.B_2;

import Ga.A_2;

import app.ui.compose5.P_2;

public final class ComposeCallbackWrapper implements Ua.f_2 {
    public final int $variant;
    public final Object $resourceMap;

    public ComposeCallbackWrapper(int variant, Object resourceMap) {
        this.$variant = variant;
        this.$resourceMap = resourceMap;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                String label = (String) obj;
                c0.o_2 composer = (c0.o_2) obj2;
                // Drawing happens unless the third argument masked with 17 equals 16 and x()
                // holds. For example, 16 with x() true calls L(), while 0 or 17 always draw.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
                    F0.c_2.i(h9.c_2.a((Rc.a_2) this.$resourceMap, composer), (String) null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.L();
                }
                break;
            case 1:
                B_2 scope = (B_2) obj;
                c0.o_2 composer2 = (c0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.x()) {
                    V8.b_2.t(P_2.O((Iterable) ((Q6.a_2) this.$resourceMap).a()), androidx.compose.foundation.layout.a_2.n(o0.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7), composer2, 48);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                w.t_2 visibilityScope = (w.t_2) obj;
                c0.o_2 composer3 = (c0.o_2) obj2;
                ((Number) obj3).intValue();
                // The int argument is read but ignored here, so this variant never takes the L()
                // path.
                r8.c_2.b(0, (Ua.a_2) this.$resourceMap, composer3, null);
                break;
            // Every variant value other than 0, 1 and 2 lands here.
            default:
                G.d_2 itemScope = (G.d_2) obj;
                c0.o_2 composer4 = (c0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.x()) {
                    l4.a_2.f(((app.timeline.DateKey) this.$resourceMap).label((composition.Composer) composer4), null, composer4, 0);
                } else {
                    composer4.L();
                }
                break;
        }

        return A_2.a;
    }
}
