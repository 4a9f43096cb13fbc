/*
 * Emits two clickable rows by calling the composer directly. Each function first builds change
 * flags from its changed argument and composer checks. It then either calls composer.L() or builds
 * a modifier chain, emits a node through V, l or e0, and the c0.c_2.T updates, and provides
 * content before composer.p(true). On both paths it stores a lambda holding the original arguments
 * in the scope from composer.r() when that scope is non-null. cardShape is the shape both rows
 * clip to.
 */
package app.ui.compose;

import Ha.B_2;

import app.theme.AppThemeColors;
import theme.ColorPalette;
import theme.ColorSet;
import app.theme.ThemeColors;

import L0.F_2;

import W0.K_2;

import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import c0.M0_2;
import c0.f0_2;
import c0.i0_2;
import c0.k0_2;
import c0.x_2;

import app.chat.ComposableLambdas;

import actions.ClickCallback;

public abstract class SettingsCardKt {
    public static final K.d_2 cardShape = K.e_2.a(12);

    /**
     * content is not a parameter but fixed to ComposableLambdas.actionLambda, though its flag slot
     * 0xc00 is still checked with composer.h.
     */
    public static final void SettingsCard(int changed, Ua.a_2 valueSupplier, c0.o_2 composer, o0.o_2 modifier, boolean enabled) {
        k0.a_2 content = ComposableLambdas.actionLambda;
        composer.T(-1302654111);
        // Compose change flags for the parameters
        int dirty;
        // When bits 6 of changed are clear, composer.h(valueSupplier) picks 4 when true and 2 when
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(valueSupplier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        // The mask 0x493 keeps 1, 2, 16, 128 and 1024, and the skip needs exactly 1170; e.g.
        // supplier 2, modifier 16, the fixed 0x180 and content 1024 give 1170, but supplier 4
        // gives 1168 and the row is emitted.
        if ((((changed & 0xc00) == 0 ? dirtyWithModifier | (composer.h(content) ? 2048 : 1024) : dirtyWithModifier) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Order of the chain: c_2.d with 30, clip to cardShape, B_2.q with 1 and the theme
            // borderColor, a clickable call using valueSupplier, then a_2.k with 12 and 5.
            o0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 30, 0.0F, 2);
            K.d_2 shape = cardShape;
            o0.o_2 clippedModifier = t5.g_2.B(sizedModifier, shape);
            M0_2 colorsLocal = AppThemeColors.local;
            o0.o_2 borderedModifier = B_2.q(clippedModifier, 1, ((ColorSet) composer.k(colorsLocal)).borderColor, shape);
            U0.g_2 role = new U0.g_2(0);
            enabled = true;
            o0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(borderedModifier, true, null, role,
                    valueSupplier, 2), 12, 5);
            F_2 measurePolicy = F.s_2.e(o0.b_2.e, false);
            int compoundKey = composer.P;
            f0_2 locals = composer.m();
            o0.o_2 materializedModifier = o0.a_2.d(composer, paddedModifier);
            N0.k.s.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, measurePolicy);
            c0.c_2.T(N0.j_2.e, composer, locals);
            N0.h_2 setCompositeKey = N0.j_2.g;
            // The compound key is written only when composer.O is set or composer.G() differs from
            // composer.P, which is read above.
            if (composer.O || !Va.k.a(composer.G(), compoundKey)) {
                f4.a_2.I(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c0.c_2.T(N0.j_2.d, composer, materializedModifier);
            x_2 contentColorLocal = Y.z_2.a;
            i0_2 contentColor = R.i_2.h(((ColorSet) composer.k(colorsLocal)).contentColor, contentColorLocal);
            x_2 textStyleLocal = n1_2.a;
            K_2 baseStyle = ((u1_2) composer.k(v1_2.a)).m;
            long fontSize = M9.q_2.O(14);
            long lineHeight = M9.q_2.N(19.6);
            // Provides the theme contentColor together with a copy of the m text style set to size
            // 14 and line height 19.6 (a ratio of 1.4) to SettingsCardBody.
            c0.c_2.b(new i0_2[]{contentColor,
                    textStyleLocal.a(K_2.f(baseStyle, 0L, fontSize, b1.k.d, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 16646137))},
                    k0.f_2.c(-550495397, new SettingsCardBody(), composer), composer, 56);
            composer.p(true);
        }
        // Runs on both branches; if composer.r() returns null, no lambda is stored.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingComposable(valueSupplier, modifier, enabled, changed);
        }
    }

    public static final void ClickableTextRow(Ua.a_2 valueSupplier, String text, o0.o_2 modifier, boolean active, boolean enabled, c0.o_2 composer, int changed) {
        composer.T(-1358954843);
        // Compose change flags for the parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(valueSupplier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0xc00 is always added; if the 0x6000 slot of changed is empty, 0x2000 is added as well,
        // giving dirty | 0x2c00.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        // Skipping needs the masked value 9362 (0x2492): bits 2, 16, 128, 1024 and 8192 set and
        // bit 0 clear.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.w() is false, the caller's active and
            // enabled are kept; otherwise they become false and true. Both branches clear the
            // 0xe000 bits.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedDirty = dirtyWithDefaults & ~0xe000;
            } else {
                resolvedDirty = dirtyWithDefaults & ~0xe000;
                active = false;
                enabled = true;
            }
            composer.q();
            o0.o_2 clippedModifier = t5.g_2.B(androidx.compose.foundation.layout.c_2.d(modifier, 48, 0.0F, 2), cardShape);
            int colorValue = v0.t_2.h;
            ThemeColors.Companion.getClass();
            o0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ColorPalette.cardBackground, v0.o_2.a);
            U0.g_2 role = new U0.g_2(0);
            composer.R(-108634090);
            // The ClickCallback is rebuilt and stored with b0 only when the supplier slot is 4 or
            // the cached value is still c0.k.a; otherwise the cached one is reused.
            int supplierChanged = (resolvedDirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (supplierChanged != 0 || cached == c0.k.a) {
                cached = new ClickCallback(4, valueSupplier);
                composer.b0(cached);
            }
            Ua.a_2 onClick = (Ua.a_2) cached;
            composer.p(false);
            // Uses the resolved enabled and the cached callback rather than valueSupplier itself.
            o0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, enabled, null, role, onClick, 2);
            F_2 measurePolicy = F.s_2.e(o0.b_2.e, false);
            int compoundKey = composer.P;
            f0_2 locals = composer.m();
            o0.o_2 materializedModifier = o0.a_2.d(composer, clickableModifier);
            N0.k.s.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, measurePolicy);
            c0.c_2.T(N0.j_2.e, composer, locals);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), compoundKey)) {
                f4.a_2.I(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c0.c_2.T(N0.j_2.d, composer, materializedModifier);
            x_2 contentColorLocal = Y.z_2.a;
            // Content color is v0.t_2.c rather than a theme color, and AnimatedTextContent
            // receives 0, text and active.
            c0.c_2.a(R.i_2.h(v0.t_2.c, contentColorLocal), k0.f_2.c(-88936417, new AnimatedTextContent(0, text, active), composer), composer, 56);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedComposable(valueSupplier, text, modifier, active, enabled, changed, 0);
        }
    }
}
