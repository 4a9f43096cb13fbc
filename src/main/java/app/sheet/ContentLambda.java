/*
 * Renders one tappable action item in one of two modes, chosen by the constructor. The MatchState
 * constructor gives mode 1: it derives a text style, lets the MatchState adjust it, fades its
 * colour when the item is disabled, provides that colour under z_2.a and nests a mode-0 instance.
 * The K_2 constructor gives mode 0: it emits a single node whose modifier carries enabled, action
 * and padding, and fills it through n1_2.a with the resolved style and an icon slot built from
 * content. ItemHost.addItem creates the mode-1 instances.
 */
package app.sheet;

import F.s_2;

import Ga.A_2;

import L0.F_2;

import M9.q_2;

import W0.K_2;

import Y.n1_2;
import Y.u1_2;
import Y.v1_2;
import Y.z_2;

import c0.f0_2;
import c0.i0_2;
import c0.x_2;

import v0.t_2;

import app.ui.compose.IconSlotLambda;

public final class ContentLambda implements Ua.e_2 {
    /**
     * Only 0 or 1 is ever set, and any value other than 0 runs the mode-1 branch of i.
     */
    public final int mode;
    /**
     * Holds a MatchState in mode 1 and the resolved K_2 style in mode 0; i casts it to match the
     * mode.
     */
    public final Object source;
    public final boolean enabled;
    public final Ua.a_2 action;
    public final k0.a_2 content;

    public ContentLambda(MatchState source, Ua.a_2 action, k0.a_2 content, boolean enabled) {
        this.mode = 1;
        this.source = source;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                // When the low two bits of the changed argument equal 2 and composer.x() returns
                // true, the branch calls composer.L() and builds nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.l_2 companion = o0.l_2.a;
                    U0.g_2 role = new U0.g_2(0);
                    // this.enabled and this.action go into androidx.compose.foundation.a_2.e with
                    // a U0.g_2 role, and ChatBizData.actionPadding is applied last, outside that
                    // call.
                    o0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(companion,
                            this.enabled, null, role, this.action, 2).O(androidx.compose.foundation.layout.c_2.c), ChatBizData.actionPadding);
                    F_2 measurePolicy = s_2.e(o0.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.m();
                    o0.o_2 materializedModifier = o0.a_2.d(composer, modifier);
                    N0.k.s.getClass();
                    N0.i_2 showcaseNodeFactory = N0.j_2.b;
                    // Between composer.V() and composer.p(true), the measure policy, local map,
                    // key hash and modifier are written in that order; O selects l with the node
                    // factory over e0.
                    composer.V();
                    if (composer.O) {
                        composer.l(showcaseNodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                    c0.c_2.T(N0.j_2.e, composer, localMap);
                    N0.h_2 showcaseNodeSetter = N0.j_2.g;
                    // The key hash is written only while O is set or when the value read by
                    // composer.G() differs from compositeKeyHash.
                    if (composer.O || !Va.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, showcaseNodeSetter);
                    }
                    c0.c_2.T(N0.j_2.d, composer, materializedModifier);
                    // content must be a lambdas.ShowcaseTextSlot here, or the cast throws
                    // ClassCastException.
                    k0.a_2 iconSlot = k0.f_2.c(-556490406, new IconSlotLambda((lambdas.ShowcaseTextSlot) this.content, 3), composer);
                    n1_2.a((K_2) this.source, iconSlot, composer, 48);
                    composer.p(true);
                }
                return A_2.a;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The style read and copy are wrapped between composer.R with its own key and
                    // composer.p(false).
                    composer2.R(1822461689);
                    K_2 baseStyle = ((u1_2) composer2.k(v1_2.a)).m;
                    long fontSize = q_2.O(14);
                    long lineHeight = q_2.O(20);
                    // Only the font size, 14 through q_2.O, and the line height, 20 through q_2.O,
                    // are passed as replacements; every other K_2.f argument is an empty or zero
                    // value.
                    K_2 style = K_2.f(baseStyle, 0L, fontSize, null, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 16646141);
                    composer2.p(false);
                    K_2 resolvedStyle = ((MatchState) this.source).resolveStyle(style, composer2);
                    boolean enabled = this.enabled;
                    // A disabled item's colour becomes t_2.b(0.5f, colour) of the resolved style,
                    // and that result is both provided as the content colour and passed on to the
                    // nested slot.
                    if (!enabled) {
                        resolvedStyle = K_2.f(resolvedStyle, t_2.b(0.5f, resolvedStyle.b()), 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, 16777214);
                    }
                    c0.M0_2 keyTag = z_2.a;
                    i0_2 providedColor = R.i_2.h(resolvedStyle.b(), keyTag);
                    // The nested instance takes the mode-0 constructor, so the resolved style, not
                    // the MatchState, becomes its source.
                    k0.a_2 contentSlot = k0.f_2.c(1974014449, new ContentLambda(enabled, this.action, resolvedStyle, this.content), composer2);
                    c0.c_2.a(providedColor, contentSlot, composer2, 56);
                }
                return A_2.a;
        }
    }

    public ContentLambda(boolean enabled, Ua.a_2 action, K_2 source, k0.a_2 content) {
        this.mode = 0;
        this.enabled = enabled;
        this.action = action;
        this.source = source;
        this.content = content;
    }
}
