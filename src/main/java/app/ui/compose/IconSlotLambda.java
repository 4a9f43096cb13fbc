/*
 * Wraps a single content slot and renders it in one of several ways picked by kind. Most kinds
 * render the slot directly with changed flags 0, and kinds 6 and 7 pass 6 instead. Kind 1 first
 * provides a restyled copy of the current body text style, then renders the slot through a nested
 * kind-0 instance. Kind 4 places the slot in a full-size centred box and hands it the box scope.
 * Every kind first takes the skip path when the low two bits of changed equal 2 and the composer
 * allows skipping.
 */
package app.ui.compose;

import base.Unit;

import measure.Formula;

import text.ParagraphStyleDefaults;

import material.AppTypography;
import material.LocalTextStyle;
import material.TextStyleHolder;

import fonts.FontWeight;

import runtime.Composer;
import runtime.ComposerRecord;
import runtime.StateUtils;

import helpers.ComposerHelper;

import lambdas.ShowcaseLambdas;
import lambdas.ShowcaseTextSlot;

import units.DimenUtils;

import layout.BoxMeasurePolicies;
import layout.ShowcaseSpacer;

import nodes.ShowcaseNodeFactory;
import nodes.ShowcaseNodeKeys;
import nodes.ShowcaseNodeOps;
import nodes.ShowcaseNodeSetter;

import checks.Equality;

import functions.ComposableBlock;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import modifiers.ShowcaseAlignmentKeys;

public final class IconSlotLambda implements ComposableBlock {
    /**
     * Kinds 0, 2, 3, 5, 8 and any value other than 1, 4, 6 and 7 run identical code.
     */
    public final int kind;
    public final ShowcaseTextSlot composableLambda;

    /**
     * Unlike the other slot classes in this package, this constructor takes the slot first and the
     * kind second.
     */
    public IconSlotLambda(ShowcaseTextSlot showcaseTextSlot, int kind) {
        this.kind = kind;
        this.composableLambda = showcaseTextSlot;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) value;
                // For example, changed 6 has low bits 2 and may skip, while changed 5 has low bits
                // 1 and always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.composableLambda.render(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The base style is the body style of the TextStyleHolder provided through
                    // LocalTextStyle.CURRENT at this point in composition.
                    ParagraphStyleDefaults textStyle = ((TextStyleHolder) composer2.consume(LocalTextStyle.CURRENT)).bodyStyle;
                    FontWeight fontWeight = FontWeight.NORMAL;
                    // The copy substitutes sp(17), FontWeight.NORMAL and sp(26) and keeps the rest
                    // from the body style. The slot is wrapped in a new kind-0 IconSlotLambda, so
                    // it renders under the provided style without re-entering kind 1.
                    AppTypography.provideTextStyle(ParagraphStyleDefaults.copy$default(textStyle, 0L, DimenUtils.sp(17), fontWeight, null, null, null, 0L, null, 0, 0, DimenUtils.sp(26), null, 0, 16646137), ShowcaseLambdas.composableLambda(1549434750, new IconSlotLambda(this.composableLambda, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    this.composableLambda.render(composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    this.composableLambda.render(composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 4 emits a full-size centred box in the same order as other nodes:
                    // policy, key hash, locals and modifier first, then the node created or
                    // reused, the four setters, the content and endGroup(true).
                    Modifier2 fillModifier = ShowcaseSpacer.fill(ModifierCompanion.INSTANCE);
                    Formula formulaRememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(ShowcaseAlignmentKeys.CENTER, false);
                    int compoundKeyHash = composer5.compoundKeyHash;
                    ComposerRecord compositionLocalMap = composer5.compositionLocalMap();
                    Modifier2 modifierMaterialize = ModifierUtils.materialize(composer5, fillModifier);
                    ShowcaseNodeOps.INSTANCE.getClass();
                    ShowcaseNodeFactory showcaseNodeFactory = ShowcaseNodeKeys.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(showcaseNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    StateUtils.set(ShowcaseNodeKeys.setMeasurePolicy, composer5, formulaRememberBoxMeasurePolicy);
                    StateUtils.set(ShowcaseNodeKeys.setDensity, composer5, compositionLocalMap);
                    ShowcaseNodeSetter showcaseNodeSetter = ShowcaseNodeKeys.setCompositeKey;
                    // The key is written only on insertion or when the remembered value differs
                    // from the current hash.
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelper.updateCompositeKey(compoundKeyHash, composer5, compoundKeyHash, showcaseNodeSetter);
                    }
                    StateUtils.set(ShowcaseNodeKeys.setModifier, composer5, modifierMaterialize);
                    // The box scope is a shared instance; the slot receives it through
                    // renderWithScope along with changed flags 6.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    this.composableLambda.renderWithScope(boxScope, composer5, 6);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    this.composableLambda.render(composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Kinds 6 and 7 differ from the plain kinds only in passing changed flags 6
                    // rather than 0.
                    this.composableLambda.render(composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    this.composableLambda.render(composer8, 6);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    this.composableLambda.render(composer9, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    this.composableLambda.render(composer10, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
