/*
 * Collects action items and lays them out. addItem wraps a mode-1 ContentLambda in a k0.a_2 and
 * appends it to items. showScreen emits one node measured by z_2.a with F.l_2.c and o0.b_2.m.
 * Inside that node it puts a ContentSection.renderDefault divider and renderItems, which passes a
 * cached MultiFunction of kind 0 to X_2.c as the measuring lambda for the content slot. Restart
 * lambdas built from the changed masks are stored after each method, and two wrapper methods
 * expose the same logic under the names their callers use.
 */
package app.sheet;

import F.A_2;
import F.z_2;

import L0.X_2;

import c0.f0_2;
import c0.k0_2;

import app.chat.ui3.ComposeLambdaSwitch;
import app.ui.compose.ContentSlotLambda;

import java.util.ArrayList;

public final class ItemHost {
    /**
     * addItem appends one entry per call, keeping duplicates in call order.
     */
    public final ArrayList items = new ArrayList();

    public final void renderItems(final o0.o_2 modifier, final k0.a_2 content, c0.o_2 composer, final int changed) {
        composer.T(1813582553);
        int i2 = changed | 6;
        // When the caller left bits 4 to 6 at 0, composer.h(content) decides them: 32 if it
        // returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        o0.o_2 modifier2 = modifier;
        if ((i2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            o0.o_2 modifier3 = o0.l_2.a;
            composer.R(810780116);
            // The cached MultiFunction is rebuilt only when the content bits equal 32 or the slot
            // holds c0.k.a. For example, changed 0 with h returning true gives i2 = 38, and 38 &
            // 112 is 32, so the lambda is rebuilt.
            boolean contentChanged = (i2 & 112) == 32;
            Object cached = composer.G();
            if (contentChanged || cached == c0.k.a) {
                cached = new MultiFunction(0, content);
                composer.b0(cached);
            }
            composer.p(false);
            X_2.c(modifier3, (Ua.e_2) cached, composer, i2 & 14, 0);
            modifier2 = modifier3;
        }
        k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart stores changed as received, not i2, along with the modifier actually
            // used and the same content.
            recomposeScope.d = new ComposeLambdaSwitch(changed, 4, this, modifier2, content);
        }
    }

    public final void showScreen(int changed, c0.o_2 composer) {
        composer.T(277051046);
        // If bits 1 and 2 are unset, composer.h(this) sets them to 4 or 2; any preset value is
        // kept.
        int i2 = (changed & 6) == 0 ? changed | (composer.h(this) ? 4 : 2) : changed;
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.l_2 modifier = o0.l_2.a;
            A_2 measurePolicy = z_2.a(F.l_2.c, o0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.m();
            o0.o_2 materializedModifier = o0.a_2.d(composer, modifier);
            N0.k.s.getClass();
            N0.i_2 showcaseNodeFactory = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(showcaseNodeFactory);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, measurePolicy);
            c0.c_2.T(N0.j_2.e, composer, localMap);
            N0.h_2 showcaseNodeSetter = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, showcaseNodeSetter);
            }
            c0.c_2.T(N0.j_2.d, composer, materializedModifier);
            ContentSection.instance.renderDefault(null, composer, 48);
            // Shifting by 6 moves this host's two bits into bits 7 and 8; i2 = 4 becomes 256, and
            // ORing 48 gives 304.
            renderItems(null, k0.f_2.c(-29380894, new ContentSlotLambda(2, this), composer), composer, ((i2 << 6) & 896) | 48);
            composer.p(true);
        }
        k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.chat.ui.ContentLambda(changed, 1, this);
        }
    }

    /** showScreen under the name its restart lambda calls it by. */
    public final void Content(int changed, c0.o_2 composer) {
        showScreen(changed, composer);
    }

    /**
     * The key 141004465 and the flag true are the same for every item, so only list position tells
     * the items apart.
     */
    public final void addItem(MatchState matchState, Ua.a_2 action, k0.a_2 content, boolean enabled) {
        this.items.add(new k0.a_2(141004465, new ContentLambda(matchState, action, content, enabled), true));
    }

    /** addItem under the name ActionFunction calls it by. */
    public final void setContent(MatchState matchState, Ua.a_2 action, k0.a_2 content, boolean enabled) {
        addItem(matchState, action, content, enabled);
    }
}
