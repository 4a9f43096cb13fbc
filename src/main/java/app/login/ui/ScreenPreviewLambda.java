/*
 * Draws pieces of the login screen preview as three-argument composable blocks that take a scope,
 * a composer and a change value. Variant 0 builds a row node by hand and puts a loading spinner
 * and a spacer in it. Variants 1, 3 and 4 each draw one square icon of size LoginFormsKt.ICON_SIZE
 * from a drawable resource. Variant 2 draws an icon, a spacer, the text "+86" in a copied body
 * style and another spacer. The five static instances are created once and wrapped by
 * PreviewLambdas and PreviewCache.
 */
package app.login.ui;

import layout.RowColumnMeasurer;

import layout.RowMeasurePolicy;


import layout.ShowcaseArrangements;

import layout.ShowcaseSpacer;

import androidx.compose.foundation.layout.FillElement;

import lang.Unit;

import app.theme.ThemeColors;

import app.theme.AppThemeColors;

import text.ParagraphStyleDefaults;

import material.ShowcaseSurface;

import material.AppTypography;

import material.TextStyleHolder;

import material.LocalTextStyle;

import runtime.ComposerRecord;

import runtime.Composer;

import runtime.StateUtils;

import node.ShowcaseNodeOps;

import node.ShowcaseNodeFactory;

import node.ShowcaseNodeKeys;

import node.ShowcaseNodeSetter;

import modifiers.ShowcaseAlignmentKeys;

import modifiers.ModifierCompanion;

import modifiers.ModifierUtils;

import modifiers.Modifier2;

import app.encoding.Encoder;

import helpers.ComposerHelper;

import checks.Equality;

import app.ui.compose5.ComposeHelpers;

import units.DimenUtils;

import functions.ComposableBlock2;


import geometry.SizeUnits;

import fonts.FontWeights;

import app.lineheight.LineHeightSpec;

import app.lineheight.LineAlignment;


public final class ScreenPreviewLambda implements ComposableBlock2 {
    /**
     * Selects the case in invoke; 0 to 3 have their own cases, and 4 or any other value draws the
     * icon of the default branch.
     */
    public final int variant;
    public static final ScreenPreviewLambda scaffoldPreview = new ScreenPreviewLambda(0);
    public static final ScreenPreviewLambda iconPreview = new ScreenPreviewLambda(1);
    public static final ScreenPreviewLambda phonePreview = new ScreenPreviewLambda(2);
    public static final ScreenPreviewLambda secondIconPreview = new ScreenPreviewLambda(3);
    public static final ScreenPreviewLambda thirdIconPreview = new ScreenPreviewLambda(4);

    public ScreenPreviewLambda(int variant) {
        this.variant = variant;
    }

    /**
     * scopeObj is cast to w.t_2 in variant 0 and to F.u0_2 in the others, so each instance must be
     * called with the scope type its variant casts to, or the cast throws.
     */
    @Override // functions.ComposableBlock2
    public final Object invoke(Object scopeObj, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.variant) {
            case 0:
                w.t_2 visibilityScope = (w.t_2) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                // The row policy comes from the start arrangement and row alignment and is written
                // into the node with setMeasurePolicy below.
                RowMeasurePolicy rowMeasurePolicy = RowColumnMeasurer.measurePolicy(ShowcaseArrangements.rowStart, ShowcaseAlignmentKeys.rowAlign, composer, 0);
                int compoundKey = composer.compoundKey;
                ComposerRecord record = composer.currentRecord();
                Modifier2 materialized = ModifierUtils.materialize(composer, modifier);
                ShowcaseNodeOps.companion.getClass();
                ShowcaseNodeFactory nodeFactory = ShowcaseNodeKeys.factory;
                // Same node steps as the form preview: create from the factory when inserting,
                // otherwise reuse. Then set the measure policy, the locals, the compound key (only
                // when inserting or when it changed) and the materialized modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateUtils.setNode(ShowcaseNodeKeys.setMeasurePolicy, composer, rowMeasurePolicy);
                StateUtils.setNode(ShowcaseNodeKeys.setLocals, composer, record);
                ShowcaseNodeSetter keySetter = ShowcaseNodeKeys.setCompoundKey;
                if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(compoundKey))) {
                    ComposerHelper.updateKeyHash(compoundKey, composer, compoundKey, keySetter);
                }
                StateUtils.setNode(ShowcaseNodeKeys.setModifier, composer, materialized);
                // The spinner and spacer are the row's children, emitted between startNode and the
                // endGroup(true) that closes the node.
                ComposeHelpers.LoadingSpinner(androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, composer, 6, 2);
                ShowcaseSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                composer.endGroup(true);
                return unit;
            case 1:
                F.u0_2 rowContent = (F.u0_2) scopeObj;
                Composer composer2 = (Composer) composerObj;
                // Composes unless bits 0 and 4 of changed equal exactly 16 and the composer may
                // skip; e.g. 16 with skipping true skips, while 17 or 0 composes.
                if ((((Number) changed).intValue() & 17) != 16 || !composer2.skipping()) {
                    A0.c_2 painter = Encoder.loadPainter(2131165307, composer2);
                    long fieldSize = LoginFormsKt.ICON_SIZE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The icon is square, using ICON_SIZE for both width and height.
                    ShowcaseSurface.icon(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, SizeUnits.width(fieldSize), SizeUnits.height(fieldSize)), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                F.u0_2 rowContent2 = (F.u0_2) scopeObj;
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 17) != 16 || !composer3.skipping()) {
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.a;
                    // The icon is sized with ICON_SIZE in both directions like the other variants,
                    // then followed by a spacer made from 14, the prefix text, and a spacer made
                    // from 8, so the text sits between two gaps.
                    ShowcaseSurface.icon(Encoder.loadPainter(2131165311, composer3), null, androidx.compose.foundation.layout.c_2.k(modifier, SizeUnits.width(LoginFormsKt.ICON_SIZE), SizeUnits.height(LoginFormsKt.ICON_SIZE)), 0L, composer3, 432, 8);
                    ShowcaseSpacer.spacer(composer3, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    // The literal text is styled by copying LocalTextStyle.CURRENT's bodyStyle
                    // with the theme textColor, DimenUtils.sp(17), the default font weight,
                    // DimenUtils.sp(26) and a LineHeightSpec(17, center).
                    AppTypography.text("+86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ParagraphStyleDefaults.copyStyle(((TextStyleHolder) composer3.consume(LocalTextStyle.CURRENT)).bodyStyle, ((ThemeColors) composer3.consume(AppThemeColors.local)).textColor, DimenUtils.sp(17), FontWeights.defaultWeight, null, null, null, 0L, null, 0, 0, DimenUtils.sp(26), new LineHeightSpec(17, LineAlignment.center), 0, 16121848), composer3, 6, 0, 65534);
                    ShowcaseSpacer.spacer(composer3, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                F.u0_2 rowContent3 = (F.u0_2) scopeObj;
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 17) != 16 || !composer4.skipping()) {
                    // Same as variant 1 except for the drawable id passed to Encoder.loadPainter.
                    A0.c_2 painter3 = Encoder.loadPainter(2131165308, composer4);
                    long fieldSize3 = LoginFormsKt.ICON_SIZE;
                    FillElement fill3 = androidx.compose.foundation.layout.c_2.a;
                    ShowcaseSurface.icon(painter3, null, androidx.compose.foundation.layout.c_2.k(modifier, SizeUnits.width(fieldSize3), SizeUnits.height(fieldSize3)), 0L, composer4, 432, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                F.u0_2 rowContent4 = (F.u0_2) scopeObj;
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 17) != 16 || !composer5.skipping()) {
                    // Same icon drawing as variants 1 and 3, with its own drawable id; reached by
                    // variant 4 and any unmatched value.
                    A0.c_2 painter4 = Encoder.loadPainter(2131165312, composer5);
                    long fieldSize4 = LoginFormsKt.ICON_SIZE;
                    FillElement fill4 = androidx.compose.foundation.layout.c_2.a;
                    ShowcaseSurface.icon(painter4, null, androidx.compose.foundation.layout.c_2.k(modifier, SizeUnits.width(fieldSize4), SizeUnits.height(fieldSize4)), 0L, composer5, 432, 8);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
