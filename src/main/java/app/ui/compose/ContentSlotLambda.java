/*
 * Emits one of six small layouts into a composer, chosen by kind. The layouts are: a padded row
 * holding ComposableLambdaCache.CONTENT_0; a centred box holding ContentLambdas.dialogLambda; one
 * centred box per ItemHost item; a divider or a string-resource text, depending on whether a
 * UiState is Loaded; a padded row handing its scope to a caller's block; or an icon picked by a
 * Boolean state. Every branch first takes the skip path when allowed. Every node-emitting branch
 * follows one order: gather the measure policy, key hash, locals and materialized modifier, start
 * or reuse the node, set those four values, render the children, then close the group.
 */
package app.ui.compose;

import layout.BoxMeasurePolicies;
import layout.PaddingValues;
import layout.RowColumnMeasurer;
import layout.RowMeasurePolicy;
import layout.ShowcaseArrangements;

import base.Unit;

import measure.Formula;

import nodes.ShowcaseNodeFactory;
import nodes.ShowcaseNodeKeys;
import nodes.ShowcaseNodeOps;
import nodes.ShowcaseNodeSetter;

import functions.ComposableBlock;
import functions.ComposableBlock2;

import checks.Equality;

import material.AppTypography;
import material.ShowcaseSurface;

import app.onboarding.ComposableLambdaCache;
import app.theme.AppTheme;
import app.theme.AppThemeColors;
import app.ui.compose5.ComposeHelpers;
import app.sheet.ItemHost;
import app.account.ContentLambdas;
import app.cache.ui.UiState;
import app.cache.ui.Loaded;

import runtime.Composer;
import runtime.ComposerRecord;
import runtime.MutableState;
import runtime.StateUtils;

import helpers.ComposerHelper;

import lambdas.ShowcaseTextSlot;

import painters.Encoder;

import modifiers.Alignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import modifiers.ShowcaseAlignmentKeys;

import widgets.ShowcaseSizing;

import java.util.ArrayList;

public final class ContentSlotLambda implements ComposableBlock {
    /**
     * Selects the branch in invoke and fixes what content must hold: PaddingValues for 0,
     * Modifier2 for 1, ItemHost for 2, UiState for 3, ComposableBlock2 for 4, and a MutableState
     * of Boolean for any other value. A mismatch throws ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object content;

    /**
     * Kind 0: these padding values become the only modifier on the row that wraps CONTENT_0.
     */
    public ContentSlotLambda(PaddingValues paddingValues) {
        this.kind = 0;
        k0.a_2 showcaseTextSlot = ComposableLambdaCache.CONTENT_0;
        this.content = paddingValues;
    }

    /**
     * Kind 1: this modifier is materialized onto the centred box that wraps
     * ContentLambdas.dialogLambda.
     */
    public ContentSlotLambda(Modifier2 modifier2) {
        this.kind = 1;
        ShowcaseTextSlot showcaseTextSlot = ContentLambdas.headerLambda;
        this.content = modifier2;
    }

    /**
     * Used for kind 2 and above, where the caller must pass content of the type that kind expects.
     */
    public ContentSlotLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) value;
                // Skips only when the low two bits of changed equal 2 and the composer reports it
                // can skip, so changed 2 or 6 may skip while 0, 1 or 3 always re-emit the row.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    // Padding is applied to the empty companion modifier, so padding is the row's
                    // only modifier.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, (PaddingValues) this.content);
                    RowMeasurePolicy measurePolicy = RowColumnMeasurer.measurePolicy(ShowcaseArrangements.DEFAULT, ShowcaseAlignmentKeys.TOP_ALIGNMENT, composer, 0);
                    // The key hash and locals are read before the node is started and are written
                    // onto it afterwards through the setters below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerRecord compositionLocalMap = composer.compositionLocalMap();
                    Modifier2 modifierMaterialize = ModifierUtils.materialize(composer, paddedModifier);
                    ShowcaseNodeOps.INSTANCE.getClass();
                    ShowcaseNodeFactory showcaseNodeFactory = ShowcaseNodeKeys.constructor;
                    composer.startReusableNode();
                    // While inserting, a fresh node comes from the constructor factory; otherwise
                    // the existing node at this position is used, and the setters below apply to
                    // whichever node results.
                    if (composer.inserting) {
                        composer.createNode(showcaseNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.set(ShowcaseNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    StateUtils.set(ShowcaseNodeKeys.setDensity, composer, compositionLocalMap);
                    ShowcaseNodeSetter showcaseNodeSetter = ShowcaseNodeKeys.setCompositeKey;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from the current hash, so a reused node with a matching value skips
                    // the update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, showcaseNodeSetter);
                    }
                    StateUtils.set(ShowcaseNodeKeys.setModifier, composer, modifierMaterialize);
                    // Children are rendered only after all four setters have run; endGroup(true)
                    // closes the node opened by startReusableNode.
                    ComposableLambdaCache.CONTENT_0.render(composer, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 uses a centred box policy instead of a row, with the content field as
                    // the whole modifier and no padding.
                    Formula formulaRememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(ShowcaseAlignmentKeys.CENTER, false);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    ComposerRecord compositionLocalMap2 = composer2.compositionLocalMap();
                    Modifier2 modifierMaterialize2 = ModifierUtils.materialize(composer2, (Modifier2) this.content);
                    ShowcaseNodeOps.INSTANCE.getClass();
                    ShowcaseNodeFactory showcaseNodeFactory2 = ShowcaseNodeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(showcaseNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    StateUtils.set(ShowcaseNodeKeys.setMeasurePolicy, composer2, formulaRememberBoxMeasurePolicy);
                    StateUtils.set(ShowcaseNodeKeys.setDensity, composer2, compositionLocalMap2);
                    ShowcaseNodeSetter showcaseNodeSetter2 = ShowcaseNodeKeys.setCompositeKey;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelper.updateCompositeKey(compoundKeyHash2, composer2, compoundKeyHash2, showcaseNodeSetter2);
                    }
                    StateUtils.set(ShowcaseNodeKeys.setModifier, composer2, modifierMaterialize2);
                    ContentLambdas.dialogLambda.render(composer2, 0);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each item gets its own centred box with an empty modifier, in list order; an
                    // empty list emits no nodes.
                    ArrayList items = ((ItemHost) this.content).items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Items must be ComposableBlock instances; each is invoked with this
                        // composer and changed flags 0.
                        ComposableBlock block = (ComposableBlock) items.get(i);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Formula formulaRememberBoxMeasurePolicy2 = BoxMeasurePolicies.rememberBoxMeasurePolicy(ShowcaseAlignmentKeys.CENTER, false);
                        int compoundKeyHash3 = composer3.compoundKeyHash;
                        ComposerRecord compositionLocalMap3 = composer3.compositionLocalMap();
                        Modifier2 modifierMaterialize3 = ModifierUtils.materialize(composer3, companion);
                        ShowcaseNodeOps.INSTANCE.getClass();
                        ShowcaseNodeFactory showcaseNodeFactory3 = ShowcaseNodeKeys.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(showcaseNodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        StateUtils.set(ShowcaseNodeKeys.setMeasurePolicy, composer3, formulaRememberBoxMeasurePolicy2);
                        StateUtils.set(ShowcaseNodeKeys.setDensity, composer3, compositionLocalMap3);
                        ShowcaseNodeSetter showcaseNodeSetter3 = ShowcaseNodeKeys.setCompositeKey;
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            ComposerHelper.updateCompositeKey(compoundKeyHash3, composer3, compoundKeyHash3, showcaseNodeSetter3);
                        }
                        StateUtils.set(ShowcaseNodeKeys.setModifier, composer3, modifierMaterialize3);
                        block.invoke(composer3, 0);
                        composer3.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((UiState) this.content) instanceof Loaded) {
                    // The two branches open replaceable groups with different keys, so their
                    // contents sit under distinct groups.
                    composer4.startReplaceableGroup(1309314631);
                    ComposeHelpers.DividerLine(null, ((AppTheme) composer4.consume(AppThemeColors.LOCAL)).dividerColor, composer4, 0);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceableGroup(1309428153);
                    AppTypography.renderText(ShowcaseSizing.stringResource(2131558461, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 4 builds a vertically centred row with 24 units of horizontal and 32
                    // units of vertical padding; content receives the row's scope with changed
                    // flags 6.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 24, 0.0f, 2), 32, 0.0f, 2);
                    Alignment alignment = ShowcaseAlignmentKeys.CENTER_VERTICAL_ALIGNMENT;
                    RowMeasurePolicy measurePolicy = RowColumnMeasurer.measurePolicy(ShowcaseArrangements.DEFAULT, alignment, composer5, 48);
                    int compoundKeyHash4 = composer5.compoundKeyHash;
                    ComposerRecord compositionLocalMap4 = composer5.compositionLocalMap();
                    Modifier2 modifierMaterialize4 = ModifierUtils.materialize(composer5, paddedModifier);
                    ShowcaseNodeOps.INSTANCE.getClass();
                    ShowcaseNodeFactory showcaseNodeFactory4 = ShowcaseNodeKeys.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(showcaseNodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    StateUtils.set(ShowcaseNodeKeys.setMeasurePolicy, composer5, measurePolicy);
                    StateUtils.set(ShowcaseNodeKeys.setDensity, composer5, compositionLocalMap4);
                    ShowcaseNodeSetter showcaseNodeSetter4 = ShowcaseNodeKeys.setCompositeKey;
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ComposerHelper.updateCompositeKey(compoundKeyHash4, composer5, compoundKeyHash4, showcaseNodeSetter4);
                    }
                    StateUtils.set(ShowcaseNodeKeys.setModifier, composer5, modifierMaterialize4);
                    F.v0_2 rowScope = F.v0_2.a;
                    ((ComposableBlock2) this.content).invoke(rowScope, composer5, 6);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A true state picks the first of two drawable resource ids and false picks
                    // the second; a non-Boolean value throws ClassCastException, and a null one
                    // throws NullPointerException on unboxing.
                    int iconRes = ((Boolean) ((MutableState) this.content).getValue()).booleanValue() ? 2131165329 : 2131165330;
                    // The chosen id is turned into a painter by Encoder.painterResource and drawn
                    // through ShowcaseSurface.renderIcon.
                    ShowcaseSurface.renderIcon(Encoder.painterResource(iconRes, composer6), null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
