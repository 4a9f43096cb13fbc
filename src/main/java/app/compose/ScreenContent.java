/*
 * Draws one of five small content pieces, chosen by the variant stored at construction: a row with
 * an icon, a spacer and a medium-weight caption; either of two single icons; a column wrapping a
 * row with a chat panel, a spacer and a message view; or a circular progress indicator in the
 * theme accent color. Static fields create one shared instance per variant, and
 * ErrorMessageBuilder and ScreenContentHolder wrap these in text slots. Every branch begins with
 * the same skip check and returns the shared unit value. The progress branch nests the column
 * branch through ErrorMessageBuilder.contentThree.
 */
package app.compose;

import actions.ValueHolder;

import base.UnitValue;

import callbacks.ActionCallback;

import chat.ChatComposable;

import checks.Equality;

import composition.ComposerHelper;

import font.FontWeights;

import functions.ComposableBlock;
import functions.ProgressCallback;
import functions.ValueSupplier;

import graphics.BasicShapes;

import helpers.GroupHelpers;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.ColorPalette;
import material.ColorPaletteProvider;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import material.TypographyProvider;
import material.TypographySet;

import app.ui.compose4.MessageViewKt;

import app.ui.compose5.ComposeHelpers;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import resources.Encoder;

import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;

import strings.ShowcaseSizing;

import text.TextStyleSpec;

import app.theme.AppThemeColors;
import theme.AppThemeValues;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import units.DimenUtils;

/**
 * A single class stands for all five pieces, and each instance draws only the piece its variant
 * picks.
 */
public final class ScreenContent implements ComposableBlock {

    /**
     * Selects the branch of invoke: values 0 to 3 each have their own case, and every other value
     * falls to the progress indicator.
     */
    public final int variant;
    /**
     * ErrorMessageBuilder and ScreenContentHolder wrap these shared instances in text slots.
     */
    public static final ScreenContent menuContent = new ScreenContent(2);
    public static final ScreenContent labelContent = new ScreenContent(0);
    public static final ScreenContent leadingIconContent = new ScreenContent(1);
    public static final ScreenContent progressContent = new ScreenContent(4);
    public static final ScreenContent placeholderIconContent = new ScreenContent(3);

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    // Skips only when the low two bits of changed are 2 and the composer allows
                    // skipping; any other value recomposes the row in full.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: icon, spacer and caption text
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory constructor = NodeOps.constructor;
                        // Opens the row's group, which the end(true) after the caption closes; the
                        // icon, spacer and caption emitted in between become its children.
                        composer.startReusableNode();
                        // A node is built only on first insertion; on later passes the existing
                        // node is reused and updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.update(NodeOps.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written when inserting, or when the remembered value no
                        // longer equals the current compound key hash, which avoids a redundant
                        // write on stable recompositions.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(NodeOps.setModifier, composer, materialized);
                        // The icon gets no content description, and its modifier starts from the
                        // empty modifier with 20 and is then scaled by 1.1.
                        IconViews.icon(Encoder.loadPainter(2131165321, composer), null,
                                ComposeHelpers.scale(androidx.compose.foundation.layout.c_2.j(modifier, 20), 1.1F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                        String caption = ShowcaseSizing.loadString(2131558807, composer);
                        // The typography is read through composer.consume, so the caption style
                        // comes from the body style of whatever typography is in scope here.
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyProvider.local)).bodyStyle;
                        // These two sizes, together with the medium font weight, are passed into
                        // the copy of the body style used for the caption.
                        long fontSize = DimenUtils.sp(14);
                        long lineHeight = DimenUtils.sp(20);
                        // Only the caption and the copied style are given; every other text
                        // parameter is null, zero or false.
                        Texts.text(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(bodyStyle, 0L, fontSize, FontWeights.medium, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 16646137), composer,
                                0, 0, 65534);
                        composer.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 1 and 2 differ only in the painter resource they load; both draw a single icon
            // with no content description.
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(Encoder.loadPainter(2131165328, composer), null, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 20),
                                0L, composer, 432, 8);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.icon(Encoder.loadPainter(2131165365, composer), null, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 20),
                                0L, composer, 432, 8);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding a row with the chat panel, a divider and the message view
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The outer column uses top arrangement and start alignment, and passes 0
                        // where the row policies in this file pass 48.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory constructor = NodeOps.constructor;
                        // This is the first of two nested node groups. It is the column, the one
                        // opened below is the row, and the two end(true) calls at the bottom close
                        // the row and then the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        ComposeUtils.update(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUtils.update(setModifier, composer, materialized);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        // The row reads the compound key hash and local map again after the column
                        // node has started, so these values come from the row's own position in
                        // the tree.
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.update(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(setModifier, composer, rowMaterialized);
                        FixedInsets padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        // The four chat-panel callbacks live in remembered slots inside replace
                        // groups, each with its own fixed key, so they are built once and reused
                        // on later recompositions.
                        composer.startReplaceGroup(-838891386);
                        Object first = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.value;
                        // The ComposerEmpty marker means nothing has been stored in this slot yet,
                        // as on the first composition; only then is a callback built and stored.
                        if (first == empty) {
                            first = new ActionCallback(19);
                            composer.updateRememberedValue(first);
                        }
                        ProgressCallback firstListener = (ProgressCallback) first;
                        // restartGroup is given the next group key, and the code tests its return
                        // value against the same empty marker, treating it as that slot's stored
                        // value.
                        Object second = GroupHelpers.restartGroup(composer, false, -838889690);
                        if (second == empty) {
                            second = new ActionCallback(19);
                            composer.updateRememberedValue(second);
                        }
                        ProgressCallback secondListener = (ProgressCallback) second;
                        Object third = GroupHelpers.restartGroup(composer, false, -838884666);
                        // The last two slots hold value suppliers instead of progress callbacks,
                        // both built with the same argument.
                        if (third == empty) {
                            third = new ValueHolder(21);
                            composer.updateRememberedValue(third);
                        }
                        ValueSupplier firstAction = (ValueSupplier) third;
                        Object fourth = GroupHelpers.restartGroup(composer, false, -838886362);
                        if (fourth == empty) {
                            fourth = new ValueHolder(21);
                            composer.updateRememberedValue(fourth);
                        }
                        ValueSupplier secondAction = (ValueSupplier) fourth;
                        // Closes the last replace group, the one restartGroup opened, before the
                        // chat panel is emitted.
                        composer.end(false);
                        // The remembered values are passed in order, two listeners and then two
                        // actions, along with the padding built above.
                        ChatComposable.chatPanel(false, true, true, false, false, firstListener, secondListener, firstAction, secondAction, null, padding, composer, 115043766, 6, 512);
                        // The spacer's modifier chain starts from the empty modifier with
                        // UiDefaults.iconSize and 8, and it also receives the palette's outline
                        // color and a rectangle shape.
                        Spacers.spacer(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                UiDefaults.iconSize), 8), ((ColorPalette) composer.consume(ColorPaletteProvider.local)).outline, BasicShapes.rectangle));
                        // A separate replace group keeps the message view's action in its own
                        // remembered slot, using the same create-once check.
                        composer.startReplaceGroup(-838871802);
                        Object fifth = composer.rememberedValue();
                        if (fifth == empty) {
                            fifth = new ValueHolder(21);
                            composer.updateRememberedValue(fifth);
                        }
                        ValueSupplier messageAction = (ValueSupplier) fifth;
                        composer.end(false);
                        // The message view is emitted while the row is still open, so it becomes a
                        // child of the row, after the chat panel and spacer.
                        MessageViewKt.messageView(6, messageAction, composer, null);
                        // Closes the row node, and the next call closes the column; dropping
                        // either would leave the node groups unbalanced.
                        composer.end(true);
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
                        // The color is the accent read from the theme values through
                        // composer.consume. The slot passed is ErrorMessageBuilder.contentThree,
                        // which wraps the variant-3 instance; it is read only when this branch
                        // runs, long after ScreenContent's static fields exist.
                        ProgressIndicators.circular(null, null, ((AppThemeValues) composer.consume(AppThemeColors.local)).colors.accent, 0L, 0.0F, 0.0F,
                                ErrorMessageBuilder.contentThree, composer, 12582912, 123);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
