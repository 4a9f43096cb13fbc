/*
 * Composes a clickable banner row whose text reflects progress and status, followed by a panel
 * animated in while expandedState is true. On each pass it reads an optional Float from
 * onStopAction and a ChatMessageStatus from onDismissAction. From these it picks one of three
 * strings and a matching step name. It remembers three click handlers, each rebuilt only when the
 * inputs it captures change. A row tap runs ToggleExpandAction with the current step name. The
 * chevron gets an ExpandAdapter over the same expandedState. The panel receives the remembered
 * start click together with stepTextProvider and stepCallback.
 */
package app.chat;

import F.MeasureResult;
import F.RowColumnMeasurer;
import F.ShowcaseArrangements;
import F.ShowcaseSpacer;
import Ga.Unit;
import N0.ShowcaseNodeFactory;
import N0.ShowcaseNodeKeys;
import N0.ShowcaseNodeOps;
import N0.ShowcaseNodeSetter;
import N8.ClickableHelpers;
import Ua.ComposableBlock;
import Ua.ValueSupplier;
import Va.Equality;
import W0.ParagraphStyleDefaults;
import W5.ChatComposable;
import Y.AppTypography;
import Y.LocalTextStyle;
import Y.TextStyleHolder;
import R7.ItemSource;
import R7.StatusListener;
import B8.PanelContent;
import B8.ResultWrapper;
import c0.Composer;
import c0.ComposerEmpty;
import c0.ComposerRecord;
import c0.MutableStateHolder;
import c0.StateUtils;
import app.chat.model2.ChatMessageStatus;
import app.ui.content.AnalyticsTracker;
import t5.ShowcaseSizing;
import c8.ExpandAdapter;
import f4.ComposerHelper;
import k0.ShowcaseLambdas;
import M9.DimenUtils;
import o0.ModifierCompanion;
import o0.Modifier2;
import o0.ShowcaseAlignmentBias;
import o0.ShowcaseAlignmentKeys;
import o0.ModifierUtils;
import w.AnimationSpecs;
import x.SpringSpecs;

public final class DeepThinkBanner implements ComposableBlock {
    /**
     * Only ever wrapped in a ResultWrapper that is handed to the panel content.
     */
    public final ValueSupplier onStartAction;
    /**
     * Read as a nullable Float progress value, despite its name.
     */
    public final ValueSupplier onStopAction;
    /**
     * Read as a ChatMessageStatus whose value chooses the banner text when there is no progress.
     */
    public final ValueSupplier onDismissAction;
    /**
     * Must hold a Boolean. It drives the row toggle, the chevron and the panel's visibility.
     */
    public final MutableStateHolder expandedState;
    public final AnalyticsTracker chatSession;
    public final int messageId;
    public final ItemSource stepTextProvider;
    public final StatusListener stepCallback;

    public DeepThinkBanner(ValueSupplier onStartAction, ValueSupplier onStopAction,
                           ValueSupplier onDismissAction, MutableStateHolder expandedState,
                           AnalyticsTracker chatSession, int messageId,
                           ItemSource stepTextProvider, StatusListener stepCallback) {
        this.onStartAction = onStartAction;
        this.onStopAction = onStopAction;
        this.onDismissAction = onDismissAction;
        this.expandedState = expandedState;
        this.chatSession = chatSession;
        this.messageId = messageId;
        this.stepTextProvider = stepTextProvider;
        this.stepCallback = stepCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Object empty = ComposerEmpty.INSTANCE;
        // With bits 0 and 1 equal to 2, the caller reports no change, so the whole banner is
        // skipped if the composer allows it.
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1789793503);
            ValueSupplier startAction = this.onStartAction;
            boolean changedStart = composer.changed(startAction);
            Object startClick = composer.rememberedValue();
            // ComposerEmpty marks a slot with nothing stored yet. The wrapper is rebuilt on first
            // composition or when startAction changes, and otherwise reused.
            if (changedStart || startClick == empty) {
                startClick = new ResultWrapper(28, startAction);
                composer.updateRememberedValue(startClick);
            }
            ValueSupplier startClick2 = (ValueSupplier) startClick;
            composer.endGroup(false);

            Float progress = (Float) this.onStopAction.get();
            String status = ((ChatMessageStatus) this.onDismissAction.get()).value;
            String bannerText;
            String stepName;
            // A non-null progress takes priority over status. For example, 12.6 rounds to 13 for
            // the formatted string, and the step becomes "done".
            if (progress != null) {
                composer.startReplaceableGroup(351305787);
                bannerText = ShowcaseSizing.getFormattedString(2131558703, new Object[]{Math.round(progress.floatValue())}, composer);
                composer.endGroup(false);
                stepName = "done";
            } else {
                // This outer group covers the whole no-progress branch, and each status case opens
                // its own inner group, so both paths end with balanced groups.
                composer.startReplaceableGroup(351621057);
                app.chat.model2.ChatMessageStatusCompanion companion = ChatMessageStatus.Companion;
                companion.getClass();
                // Only the exact status "WIP" yields the "thinking" step; every other status
                // yields "thinking_cancel".
                if (Equality.areEqual(status, "WIP")) {
                    composer.startReplaceableGroup(351674005);
                    bannerText = ShowcaseSizing.getString(2131558705, composer);
                    composer.endGroup(false);
                    stepName = "thinking";
                } else {
                    composer.startReplaceableGroup(351863756);
                    bannerText = ShowcaseSizing.getString(2131558704, composer);
                    composer.endGroup(false);
                    stepName = "thinking_cancel";
                }
                composer.endGroup(false);
            }

            composer.startReplaceableGroup(-1789756892);
            boolean changedExpand = composer.changed(this.expandedState);
            boolean changedSession = composer.changedInstance(this.chatSession);
            boolean changedMessage = composer.changed(this.messageId);
            boolean changedStep = composer.changed(stepName);
            Object toggleClick = composer.rememberedValue();
            // The non-short-circuit | makes all four changed checks run on every pass, so the
            // toggle is rebuilt whenever any captured input differs.
            if (((changedStep | changedMessage | changedSession | changedExpand)) || toggleClick == empty) {
                toggleClick = new ToggleExpandAction(this.chatSession, this.messageId, stepName, this.expandedState);
                composer.updateRememberedValue(toggleClick);
            }
            ValueSupplier toggleClick2 = (ValueSupplier) toggleClick;
            composer.endGroup(false);

            ShowcaseAlignmentBias verticalAlign = ShowcaseAlignmentKeys.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Binds toggleClick2 as the row's click handler and then applies a further layout
            // modifier to the clickable base.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(ClickableHelpers.clickable(androidx.compose.foundation.layout.c_2.a, false, null, null, null, 0.0F, toggleClick2, composer, 6, 31), 0.0F, 0.0F, 0.0F, 10, 7);
            // The row arranges its children with the given arrangement and centers them
            // vertically.
            MeasureResult rowMeasurePolicy = RowColumnMeasurer.rowMeasure(ShowcaseArrangements.arrangement, verticalAlign, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerRecord currentLocals = composer.currentCompositionLocalScope();
            Modifier2 rowComposedModifier = ModifierUtils.materialize(composer, rowModifier);
            ShowcaseNodeOps.instance.getClass();
            ShowcaseNodeFactory factory = ShowcaseNodeKeys.factory;
            composer.startNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.set(ShowcaseNodeKeys.measurePolicy, composer, rowMeasurePolicy);
            StateUtils.set(ShowcaseNodeKeys.locals, composer, currentLocals);
            ShowcaseNodeSetter hashSetter = ShowcaseNodeKeys.hashSetter;
            // The composite key hash is written only for a new node or when the stored hash
            // differs from the current one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            StateUtils.set(ShowcaseNodeKeys.modifier, composer, rowComposedModifier);

            // Copies the ambient body text style and overrides two sp values, 15 and 22.
            ParagraphStyleDefaults bannerTextStyle = ParagraphStyleDefaults.copy(((TextStyleHolder) composer.consume(LocalTextStyle.key)).bodyStyle, 0L, DimenUtils.toSp(15), null, null, null, null, 0L, null, 0, 0, DimenUtils.toSp(22), null, 0, 16646141);
            AppTypography.text(bannerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerTextStyle, composer, 0, 0, 65534);
            // Adds a fixed 4-unit gap between the text and the chevron.
            ShowcaseSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));

            composer.startReplaceableGroup(491439978);
            boolean changedExpandForChevron = composer.changed(this.expandedState);
            Object chevronClick = composer.rememberedValue();
            // Rebuilt when expandedState changes or when nothing is stored yet.
            if ((changedExpandForChevron | empty == chevronClick)) {
                chevronClick = new ExpandAdapter(8, this.expandedState);
                composer.updateRememberedValue(chevronClick);
            }
            ValueSupplier chevronClick2 = (ValueSupplier) chevronClick;
            composer.endGroup(false);
            ChatComposable.render(0, chevronClick2, composer, null);
            // Closes the row node opened by startNode, after the text, spacer and chevron have
            // been emitted into it.
            composer.endGroup(true);

            // Visibility is driven by the expanded state, so the panel shows while
            // this value is true.
            boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            // Both the slide-in and the slide-out are anchored on the horizontal center.
            ShowcaseAlignmentBias centerHorizontal = ShowcaseAlignmentKeys.centerHorizontally;
            // On entry the panel slides in and fades in. On exit it slides out and fades out, and
            // both exit parts use the same spring spec (arguments 0 and 1500). The panel body is a
            // composable lambda wrapping PanelContent.
            androidx.compose.animation.a_2.d(isExpanded, null,
                    AnimationSpecs.slideIn(centerHorizontal, 13).plus(AnimationSpecs.fadeIn(null, 3)),
                    AnimationSpecs.slideOut(SpringSpecs.spring(0.0F, 1500.0F, null, 5), centerHorizontal, 12).plus(AnimationSpecs.fadeOut(SpringSpecs.spring(0.0F, 1500.0F, null, 5), 2)),
                    null, ShowcaseLambdas.composableLambda(-1339550873, new PanelContent(startClick2, this.stepTextProvider, this.stepCallback), composer), composer, 1575936);
        }
        return Unit.INSTANCE;
    }
}
