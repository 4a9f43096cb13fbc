/*
 * Draws parts of a language and settings screen, with kind choosing the part and the one state
 * holder carrying a different value type for each. Kind 0 lays out a column with a header section
 * above a lazy list whose items come from StateListContent. Kind 1 shows the held String, kind 2
 * draws an icon and description picked by the held Boolean, and kind 3 wraps kind 2 inside a
 * settings toggle row. The default shows a message text from the current page, or a resource
 * string as fallback. Every kind returns Unit and skips its body when the low two flag bits equal
 * 2 and the composer is skipping.
 */
package app.ui.compose2;

import app.onboarding.MutableStateAction;
import actions.StateListContent;

import layout.PaddingValues;
import layout.ShowcaseArrangements;
import layout.SpacedArrangement;

import base.Unit;

import material.ShowcaseSurface;
import material.AppTypography;

import androidx.compose.foundation.layout.FillElement;

import state.Composer;
import state.ComposerEmpty;
import state.MutableState;
import state.ComposerKey;
import state.MutableStateHolder;
import state.ComposerRecord;
import state.StateUtils;

import common.DimenUtils;

import composables.ShowcaseLambdas;

import app.ui.compose.ColorDefaults;

import app.login.ui.LoginFormsKt;

import functions.ComposableBlock;
import functions.ProgressCallback;
import functions.ValueSupplier;

import geometry.DpConverter;


import app.chat.model.MessageTree;

import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ShowcaseAlignmentKeys;

import node.ShowcaseNodeFactory;
import node.ShowcaseNodeKeys;
import node.ShowcaseNodeSetter;

import paging.PagingHolder;

import painters.Encoder;

import resources.ShowcaseSizing;

import app.sheet.ContentSection;

import shapes.PaddingHolder;

import support.Equality;

import strings.StringUtils;

import app.theme.AppThemeColors;

import updates.ComposerHelper;


import app.ui.compose5.ComposeHelpers;

public final class LanguageScreenContent implements ComposableBlock {
    /**
     * Picks the branch in invoke; 4 and every higher value fall to the message-text branch.
     */
    public final int kind;
    /**
     * Its value must match what the chosen kind reads: a String for kind 1, a Boolean for kinds 2
     * and 3, a PagingHolder for the default; kind 0 only hands it on.
     */
    public final MutableStateHolder localeState;

    public LanguageScreenContent(int kind, MutableStateHolder localeState) {
        this.kind = kind;
        this.localeState = localeState;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object o1, Object o2) {
        int i2;
        int i3;
        ModifierCompanion composableLambda = ModifierCompanion.INSTANCE;
        MutableStateHolder mutableStateHolder = this.localeState;
        ComposerKey composerKey = (ComposerKey) ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o1;
                // Example: flags 2 masked by 3 give 2 and may skip when the composer is skipping;
                // flags 0, 1 or 3 always redraw.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Measure policy, compound key hash, current record and modifier are gathered
                    // before the node starts, because the setters below write them into that node.
                    app.layout.ColumnMeasurePolicy boxMeasurePolicy = app.layout.ColumnPolicies.columnMeasurePolicy(ShowcaseArrangements.defaultArrangement, ShowcaseAlignmentKeys.defaultAlignment, composer, 0);
                    int compoundHash = composer.compoundKeyHash;
                    ComposerRecord compositionLocalMap = composer.currentRecord();
                    o0.o_2 rememberedModifier = o0.a_2.d(composer, composableLambda);
                    ShowcaseNodeFactory showcaseNodeFactory = ShowcaseNodeKeys.factory;
                    composer.startNode();
                    // A new node is created only on a pass that inserts this group; on later
                    // passes the existing node is kept and its group skipped.
                    if (composer.inserting) {
                        composer.createNode(showcaseNodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    StateUtils.set(ShowcaseNodeKeys.measurePolicySetter, composer, boxMeasurePolicy);
                    StateUtils.set(ShowcaseNodeKeys.localMapSetter, composer, compositionLocalMap);
                    ShowcaseNodeSetter showcaseNodeSetter = ShowcaseNodeKeys.hashSetter;
                    // The hash is written only when inserting or when the slot value differs from
                    // the current compound hash, so an unchanged hash costs no node update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerHelper.updateNode(compoundHash, composer, compoundHash, showcaseNodeSetter);
                    }
                    StateUtils.set(ShowcaseNodeKeys.modifierSetter, composer, rememberedModifier);
                    ContentSection contentSection = ContentSection.instance;
                    // The header section is emitted first, so it sits above the list in the
                    // column.
                    contentSection.renderDefault(null, composer, 48);
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(composableLambda, 0.0f, 300, 1);
                    float f = 8;
                    // Content padding is built from 8, 4, 8, 4, and items are spaced 4 apart.
                    PaddingValues contentPadding = new PaddingValues(f, 4, f, 4);
                    SpacedArrangement arrangement = ShowcaseArrangements.spacedBy(4);
                    composer.startGroup(-306274287);
                    boolean changed = composer.changed(mutableStateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // The list content is rebuilt only on the first pass or when another holder is
                    // passed; it is the lambda the lazy column calls to add its items.
                    if (changed || rememberedValue == composerKey) {
                        rememberedValue = new StateListContent(1, mutableStateHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ShowcaseSizing.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (ProgressCallback) rememberedValue, composer, 24966, 234);
                    // Ends the group that holds the node started above, so it must stay after
                    // every child has been emitted.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the held value as a String; any other type throws ClassCastException.
                    AppTypography.Text((String) mutableStateHolder.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The held Boolean is read twice, once for the icon resource and once for the
                    // description, and both reads take the same branch.
                    if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                        i2 = 2131165309;
                    } else {
                        i2 = 2131165310;
                    }
                    A0.c_2 painterResource = Encoder.painterResource(i2, composer3);
                    // Each branch opens its own group key, so the string lookup keeps separate
                    // slots for the two states; the single endGroup after it closes whichever one
                    // was opened.
                    if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                        composer3.startGroup(-1790645772);
                        i3 = 2131558598;
                    } else {
                        composer3.startGroup(-1790643596);
                        i3 = 2131558811;
                    }
                    String string2 = ShowcaseSizing.stringResource(i3, composer3);
                    composer3.endGroup(false);
                    long j = LoginFormsKt.ICON_SIZE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // ICON_SIZE is split into its width and height, and both are passed to c_2.k
                    // to shape the surface.
                    ShowcaseSurface.Surface(painterResource, string2, androidx.compose.foundation.layout.c_2.k(composableLambda, DpConverter.width(j), DpConverter.height(j)), 0L, composer3, 384, 8);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startGroup(-471228731);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // Unlike the other remembered values here, this action is not keyed on the
                    // holder: it is built once on the first pass and reused even if a different
                    // holder is passed later.
                    if (rememberedValue2 == composerKey) {
                        rememberedValue2 = new MutableStateAction(22, (c0.V) mutableStateHolder);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    composer4.endGroup(false);
                    PaddingHolder defaultShape = ColorDefaults.defaultShape;
                    // The toggle's content is a kind 2 instance on the same holder the action is
                    // bound to, so the icon follows that Boolean; colors take the accent from
                    // LocalColors.
                    ComposeHelpers.SettingsToggleRowDefault((ValueSupplier) rememberedValue2, null, false, null, ColorDefaults.defaultColors(0L, 0L, ((app.theme.AppColors) composer4.consume(AppThemeColors.LocalColors)).accent, 0L, composer4, 11), null, null, ShowcaseLambdas.composableLambda(-910931133, new LanguageScreenContent(2, mutableStateHolder), composer4), composer4, 12582918, 110);
                }
                return unit;
            default:
                Composer composer5 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String string3 = ShowcaseSizing.stringResource(2131558803, composer5);
                    // current() may return null, and then no message field is read.
                    MessageTree messageTree = ((PagingHolder) mutableStateHolder.getValue()).current();
                    mb.a0_2 messageField = messageTree != null ? messageTree.itemsState : null;
                    // The conditional rememberMessageText call sits inside a fixed group, so the
                    // slots around it line up whether or not a field exists.
                    composer5.startGroup(-1202207359);
                    MutableState rememberMessageText = messageField == null ? null : DimenUtils.rememberMessageText(messageField, composer5);
                    composer5.endGroup(false);
                    String value = rememberMessageText != null ? (String) rememberMessageText.getValue() : null;
                    // The held text wins only when it is non-null and not blank; for example "  "
                    // keeps the resource string, while "Hi" replaces it.
                    if (value != null && !StringUtils.isBlank(value)) {
                        string3 = value;
                    }
                    AppTypography.Text(string3, ModifierCompanion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 48, 3120, 120828);
                }
                return unit;
        }
    }
}
