/*
 * Draws two text slots side by side. Variant 0 emits a row node holding the leading slot, a spacer
 * and the trailing slot. Any other variant first provides the default label text style and then
 * renders a new variant-0 instance of itself inside that style, so the styled entry point always
 * ends in the plain row. Every call returns the shared unit value.
 */
package app.compose;

import base.UnitValue;

import checks.Equality;

import composition.ComposerHelper;

import functions.ComposableBlock;

import lambdas.ComposableLambdas;
import lambdas.ShowcaseTextSlot;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Texts;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.LocalMap;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

/**
 * One class serves both variants, and the int given at construction decides which branch of invoke
 * runs on each call.
 */
public final class ComposableSlot implements ComposableBlock {

    public final int variant;
    public final ShowcaseTextSlot leading;

    public final ShowcaseTextSlot trailing;

    public ComposableSlot(ShowcaseTextSlot leading, ShowcaseTextSlot trailing, int variant) {
        this.variant = variant;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    // The body is skipped only when the low two bits of changed equal 2 and the
                    // composer reports that it may skip; any other value emits the row again.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: leading slot, spacer, trailing slot
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory constructor = NodeOps.constructor;
                        // Opens the row's node group, which composer.end(true) after the trailing
                        // slot closes, so everything emitted in between becomes a child of this
                        // row.
                        composer.startReusableNode();
                        // A new node is built only while inserting; on recomposition the existing
                        // node is reused, and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.update(NodeOps.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written on insertion, or when the remembered value
                        // differs from the current compound key hash, so an unchanged node skips
                        // the write.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(NodeOps.setModifier, composer, materialized);
                        Integer leadingChanged = 0;
                        // Each slot is invoked with a changed value of 0, so this caller passes no
                        // change bits down to it.
                        this.leading.invoke(composer, leadingChanged);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, UiDefaults.itemSpacing));
                        Integer trailingChanged = 0;
                        this.trailing.invoke(composer, trailingChanged);
                        composer.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner lambda is registered under a fixed key and wraps a new
                        // variant-0 instance that carries the same leading and trailing slots, so
                        // the row branch runs inside the provided text style.
                        Texts.provideTextStyle(UiDefaults.defaultTextStyle(composer), ComposableLambdas.create(-267379288, new ComposableSlot(this.leading, this.trailing, 0), composer), composer, 48);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
