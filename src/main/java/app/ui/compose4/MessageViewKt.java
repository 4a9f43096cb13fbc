/*
 * Composable functions for a chat screen. ChatContent attaches a scroll connection, launches a
 * scroll effect keyed on the tree and list state, adds 12 to one padding value, and builds the
 * list with an item lambda. MessageFooter draws a clickable box 32 wide and 32 high, clipped and
 * bordered, with one J_2.a element inside. restoreScroll moves the list back to its current index.
 * Each composable builds a change mask from its parameters, may call composer.L() instead of
 * emitting, and registers a restart lambda that carries its arguments.
 */
package app.ui.compose4;

import F.m0_2;
import F.n0_2;
import F.s_2;

import G.B_2;
import G.w_2;

import L0.F_2;

import O0.p0_2;

import Y.J_2;

import app.chat.content.ChatContentLambda;
import app.chat.model.MessageTree;
import app.chat.ui3.ActionFunction;
import app.onboarding2.ScreenLambda;
import app.paging.ChatSessionComponent;
import app.theme.AppColors;
import app.theme.AppThemeColors;

import c0.M0_2;
import c0.O_2;
import c0.f0_2;
import c0.k0_2;

import jb.y_2;

import m0.q_2;

import v0.t_2;

public abstract class MessageViewKt {
    /**
     * SpacerContent mode 1 also reads this value.
     */
    public static final float contentPadding = 16.0f;

    public static final void ChatContent(final B_2 listState, final ChatSessionComponent chatComponent, final MessageTree messageTree, final q_2 listHolder, final m0_2 paddingValues, o0.o_2 modifier, c0.o_2 composer, final int $changed) {
        int i2;
        composer.T(1978853934);
        // For each parameter whose bits in $changed are zero, a composer.f or composer.h check
        // sets one of two bits in that parameter's slot: listState 4/2, chatComponent 32/16,
        // messageTree 256/128, listHolder 2048/1024, paddingValues 16384/8192, and modifier
        // 131072/65536.
        if (($changed & 6) == 0) {
            i2 = (composer.f(listState) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= composer.h(chatComponent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= composer.f(messageTree) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i2 |= composer.h(listHolder) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i2 |= composer.f(paddingValues) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i2 |= composer.f(modifier) ? 131072 : 65536;
        }
        // Equality requires bit 0 to be clear and the lower bit of each pair to be set. For
        // example, all six checks returning false give 2+16+128+1024+8192+65536 = 74898.
        if ((i2 & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            t0.g_2 scrollState = (t0.g_2) composer.k(p0_2.g);
            composer.R(-904674285);
            boolean invalidate = composer.f(scrollState);
            Object it = composer.G();
            O_2 empty = c0.k.a;
            // The value from composer.G() is reused unless composer.f(scrollState) is true or the
            // value equals c0.k.a; in either case, a new connection is built and handed to
            // composer.b0.
            if (invalidate || it == empty) {
                it = new ScrollStateConnection(scrollState);
                composer.b0(it);
            }
            final ScrollStateConnection connection = (ScrollStateConnection) it;
            composer.p(false);
            composer.R(-904660818);
            int treeBits = i2 & 896;
            // i4 is 1 when the tree slot is exactly 256 or the listState slot is exactly 4; for
            // example, a tree slot of 128 with a listState slot of 2 reuses the stored effect.
            int i4 = (treeBits == 256 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
            Object it2 = composer.G();
            if (i4 != 0 || it2 == empty) {
                it2 = new MessageScrollEffect(messageTree, listState, null);
                composer.b0(it2);
            }
            Ua.e_2 effect = (Ua.e_2) it2;
            composer.p(false);
            // The effect is passed together with listState to c0.c_2.f.
            c0.c_2.f(effect, composer, listState);
            o0.o_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null);
            composer.R(-904647941);
            // The second argument is paddingValues.d() plus 12; for example, a d() of 20 gives 32.
            n0_2 contentPadding2 = M9.m_2.x(paddingValues, 12 + paddingValues.d(), 0.0f, 0.0f, composer, 14);
            composer.p(false);
            composer.R(-904645747);
            // The item lambda is rebuilt when listHolder or chatComponent fails its composer.h
            // check, or when the tree slot is exactly 256.
            boolean changed = composer.h(listHolder) | composer.h(chatComponent) | treeBits == 256;
            Object it3 = composer.G();
            if (changed || it3 == empty) {
                it3 = new ActionFunction(listHolder, chatComponent, messageTree, 4);
                composer.b0(it3);
            }
            Ua.c_2 lambda2 = (Ua.c_2) it3;
            composer.p(false);
            // (i2 << 3) & 112 moves the listState slot (mask 14) into the second parameter's slot;
            // for example, a slot value of 4 becomes 32.
            t5.g_2.j(scrollModifier, listState, contentPadding2, false, null, null, null, false, lambda2, composer, (i2 << 3) & 112, 248);
        }
        k0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            // The restart lambda keeps all six arguments and the original $changed, not the
            // computed i2.
            endRestartGroup2.d = new ChatContentLambda(listState, chatComponent, messageTree, listHolder, paddingValues, modifier, $changed);
        }
    }

    /** MessageFooter under the name ScreenContent's preview (kind 3) calls it by. */
    public static final void messageView(final int $key, final functions.ValueSupplier onClick, c0.o_2 composer, o0.o_2 modifier) {
        MessageFooter($key, (Ua.a_2) onClick, composer, modifier);
    }

    public static final void MessageFooter(final int $key, final Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        int dirty;
        composer.T(1045181359);
        // $key serves as the change mask here, and only onClick is checked, setting bit 4 or bit
        // 2.
        if (($key & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | $key;
        } else {
            dirty = $key;
        }
        // OR-ing in 48 forces bit 4, so the test needs bit 1 set and bit 0 clear; for example, a
        // dirty value of 2 gives 50 & 19 = 18.
        if (((dirty | 48) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier parameter is reassigned to o0.l_2.a here, and the restart lambda at the
            // end receives this reassigned value.
            modifier = o0.l_2.a;
            float size = 32;
            o0.o_2 padded = androidx.compose.foundation.layout.c_2.m(modifier, size, size, 0.0f, 12);
            K.d_2 shape = K.e_2.a;
            o0.o_2 clipped = t5.g_2.B(padded, shape);
            M0_2 colorsLocal = AppThemeColors.local;
            o0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    ((AppColors) composer.k(colorsLocal)).container.background, v0.o_2.a), false, null, null, onClick, 7);
            float borderWidth = 1;
            composer.R(577647107);
            // The border uses t_2.f when C7.c_2.b returns true for the provided C7.c_2 value, and
            // the theme's border color otherwise.
            long borderColor = C7.c_2.b(((C7.c_2) composer.k(B7.c_2.a)).a, composer) ? t_2.f : ((AppColors) composer.k(colorsLocal)).border;
            composer.p(false);
            o0.o_2 bordered = Ha.B_2.q(clickable, borderWidth, borderColor, shape);
            F_2 measurePolicy = s_2.e(o0.b_2.e, false);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            o0.o_2 materialized = o0.a_2.d(composer, bordered);
            N0.i_2 factory = N0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(factory) and composer.e0(); the four c0.c_2.T
            // calls then pass the measure policy, the local map, and the built modifier, and
            // compositeKey is passed to f4 only when composer.O is true or the stored value
            // differs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, measurePolicy);
            c0.c_2.T(N0.j_2.e, composer, localMap);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), compositeKey)) {
                f4.a_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.c_2.T(N0.j_2.d, composer, materialized);
            J_2.a(l4.a_2.L0(2131165303, composer), t5.g_2.R(2131558592, composer), null, 0L, composer, 0, 12);
            composer.p(true);
        }
        k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(onClick, modifier, $key, 3);
        }
    }

    public static final void restoreScroll(final B_2 $this$restoreScroll) {
        // The index is read before anything else runs, so the k call below always uses the value
        // from entry.
        int selectedIndex = $this$restoreScroll.h().m;
        if ($this$restoreScroll.i.b()) {
            // This launch happens only when i.b() returns true; the k call after it runs either
            // way.
            y_2.v(((G.q_2) $this$restoreScroll.f.getValue()).g, null, null, new w_2($this$restoreScroll, null), 3);
        }
        $this$restoreScroll.k(selectedIndex, 0, false);
    }
}
