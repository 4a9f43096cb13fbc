/*
 * Two-argument composable lambda that takes the composer and a changed mask and renders the
 * captured block in a way chosen by kind. Kinds 3, 6, 9, 12 and 15 build a box node around the
 * block, with a modifier built from the modifier companion. Kinds 5, 8, 11 and 14 build the same
 * kind of node, then provide theme values to a fresh instance of this class whose kind is a plain
 * one. Every other kind just runs the block. Every branch first tests the mask and may skip all of
 * its work.
 */
package app.ui.compose2;

import Ga.Unit;

import Va.Intrinsics;


import app.sheet.SheetDefaults;
import app.theme.AppThemeColors;
import app.theme.ColorPalette;
import app.theme.TextStyleHolder;
import app.ui.content.Dimens;
import app.util.ComposerHelper;

/**
 * Slot wrappers; {@code kind} selects whether the content is drawn as is, inside a padded box,
 * or inside a box that also provides the theme text style (and content color).
 */
public final class ScaffoldSlotContent implements Ua.Function2 {
    /**
     * Only 3, 5, 6, 8, 9, 11, 12, 14 and 15 do more than invoke the block. Every other value,
     * including a negative or out-of-range one, ends in a plain branch or in default.
     */
    public final int kind;
    /**
     * Always invoked with the composer and a changed mask of 0, so the mask this lambda receives
     * is never passed on to the block.
     */
    public final Ua.Function2 content;

    public ScaffoldSlotContent(Ua.Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Starting modifier for the box branches; the plain branches read it but never use it.
        o0.l_2 modifierCompanion = o0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Ua.Function2 composableBlock = this.content;
        switch (kind) {
            case 0: {
                // The first argument must be the composer and the second a Number holding the
                // changed mask, or these casts throw ClassCastException.
                c0.o_2 composer = (c0.o_2) object;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Reached when the low two bits of the mask are not 2 or x() returned false. For
                // example, a mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 1 or 3 always
                // renders.
                composableBlock.invoke(composer, 0);
                break;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
                break;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
                break;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 3 is the only branch that uses a_2.i with the sheet's content padding; the
                // other box branches call a_2.l or a_2.n with fixed arguments.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, SheetDefaults.contentPadding);
                // The measure policy, the key hash P, the local map from m() and the modifier from
                // o0.a_2.d are all captured before V(). They are written into the node only after
                // it.
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                // The result of getClass() is discarded; the statement only dereferences the
                // static field.
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                // When O is set the constructor is passed to l; otherwise e0() is called. Exactly
                // one of the two runs after V().
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                // The measure policy, the local map, the key hash and the materialized modifier
                // are written in this order through c0.c_2.T and the N0.j_2 setters. The block is
                // invoked only after all four.
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                // The key hash is written only when O is set or when G() differs from P. For
                // example, with O false and G() equal to P, setCompositeKeyHash is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                // The block runs after the node's values are set and before p(true), which every
                // box branch calls once after its content.
                composableBlock.invoke(composer, 0);
                composer.p(true);
                break;
            }
            case 4: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
                break;
            }
            case 5: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 5 builds its modifier with a_2.l from the companion, 48, 0 and mask 2, the
                // same call that cases 8, 11 and 14 use.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 48, 0.0f, 2);
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                // Provides both the theme text style and the theme content color.
                c0.i0_2 textStyleValue = Y.n1_2.a.a(((TextStyleHolder) composer.k(AppThemeColors.LocalTextStyles)).bodyStyle);
                c0.M0_2 contentColorLocal = Y.z_2.a;
                // Both provided values go to c0.c_2.b as a two-element array. The inner content is
                // a new instance with kind 4, which only tests the mask and runs the block, so the
                // block renders with both values in effect.
                c0.c_2.b(
                    new c0.i0_2[]{textStyleValue, R.i_2.h(((ColorPalette) composer.k(AppThemeColors.LocalPalette)).contentColor, contentColorLocal)},
                    k0.f_2.c(1504716234, new ScaffoldSlotContent(composableBlock, 4), composer),
                    composer, 56);
                // p(true) comes after the provider call, so the provided content runs before the
                // node's closing call, just as the block does in the plain box branches.
                composer.p(true);
                break;
            }
            case 6: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 6 builds its modifier with a_2.n, passing Dimens.gapSmall first, zeros for
                // the next three values and mask 14. Cases 9, 12 and 15 repeat this call exactly.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.gapSmall, 0.0f, 0.0f, 0.0f, 14);
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                composableBlock.invoke(composer, 0);
                composer.p(true);
                break;
            }
            case 7: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
                break;
            }
            case 8: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 8 uses the same modifier call as case 5.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 48, 0.0f, 2);
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                // Only the body text style is provided here, through the single-value c0.c_2.a
                // rather than the array form of case 5, so no content color value is added. The
                // inner instance uses kind 7, a plain branch.
                c0.i0_2 textStyleValue = Y.n1_2.a.a(((TextStyleHolder) composer.k(AppThemeColors.LocalTextStyles)).bodyStyle);
                c0.c_2.a(
                    textStyleValue,
                    k0.f_2.c(785516776, new ScaffoldSlotContent(composableBlock, 7), composer),
                    composer, 56);
                composer.p(true);
                break;
            }
            case 9: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 9 does exactly what case 6 does.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.gapSmall, 0.0f, 0.0f, 0.0f, 14);
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                composableBlock.invoke(composer, 0);
                composer.p(true);
                break;
            }
            case 10: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
                break;
            }
            case 11: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 11 matches case 8 up to the provider call.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 48, 0.0f, 2);
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                c0.i0_2 textStyleValue = Y.n1_2.a.a(((TextStyleHolder) composer.k(AppThemeColors.LocalTextStyles)).bodyStyle);
                // Same as case 8 except that the inner instance uses kind 10.
                c0.c_2.a(
                    textStyleValue,
                    k0.f_2.c(-1490136392, new ScaffoldSlotContent(composableBlock, 10), composer),
                    composer, 56);
                composer.p(true);
                break;
            }
            case 12: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 12 does exactly what case 6 does.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.gapSmall, 0.0f, 0.0f, 0.0f, 14);
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                composableBlock.invoke(composer, 0);
                composer.p(true);
                break;
            }
            case 13: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
                break;
            }
            case 14: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 14 matches case 8 up to the provider call.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 48, 0.0f, 2);
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                c0.i0_2 textStyleValue = Y.n1_2.a.a(((TextStyleHolder) composer.k(AppThemeColors.LocalTextStyles)).bodyStyle);
                // Same as case 8 except that the inner instance uses kind 13.
                c0.c_2.a(
                    textStyleValue,
                    k0.f_2.c(-1931848451, new ScaffoldSlotContent(composableBlock, 13), composer),
                    composer, 56);
                composer.p(true);
                break;
            }
            case 15: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 15 does exactly what case 6 does.
                o0.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.gapSmall, 0.0f, 0.0f, 0.0f, 14);
                L0.F_2 measurePolicy = F.s_2.e(o0.b_2.a, false);
                int keyHash = composer.P;
                c0.f0_2 localMap = composer.m();
                o0.o_2 materialized = o0.a_2.d(composer, padded);
                N0.k.s.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                c0.c_2.T(N0.j_2.e, composer, localMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                c0.c_2.T(N0.j_2.d, composer, materialized);
                composableBlock.invoke(composer, 0);
                composer.p(true);
                break;
            }
            case 16: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
                break;
            }
            case 17: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
                break;
            }
            // Any kind without a case of its own, including a negative one, lands here and renders
            // the block directly.
            default: {
                c0.o_2 composer = (c0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composableBlock.invoke(composer, 0);
            }
        }
        // The skip path returns Unit early, and every rendering path falls through to return the
        // same Unit.
        return unit;
    }
}
