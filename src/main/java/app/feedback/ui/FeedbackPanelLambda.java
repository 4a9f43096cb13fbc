/*
 * Composable three-argument block with five bodies picked by mode. Mode 0 adds a feedback icon
 * button to a row, and mode 1 draws one animated tab item. Mode 2 lays out the two-step
 * reset-password screen with its confirm dialog, mode 3 renders a message inside a box, and any
 * other mode shows the chat message list in a column. Each body first decides from the change
 * flags whether it may skip. It then remembers its callbacks in keyed replace groups, so the same
 * instances survive recomposition until their keys change. Modes 1 and 2 emit their own layout
 * node, setting the measure policy, locals, key hash and modifier before composing children.
 */
package app.feedback.ui;

import android.content.Context;

import java.util.ArrayList;

import app.chat.ui3.ChatActionLambda;
import actions.FeedbackLambda;
import actions.ItemClickAction;

import animation.Animatable;
import animation.Animatables;
import animation.AnimationState;
import animation.Easing;
import animation.Easings;
import animation.TweenSpec;

import app.chat.model.MessageTree;
import app.chatinput.PagingHandler;
import app.messagelist.MessageListState;
import app.resetpassword.ResetActionMapper;
import app.resetpassword.ResetPasswordViewModel;
import app.stream.ChatMessage;
import app.ui.content.ChatViewModel;
import app.ui.content.Dimens;

import base.Unit;

import callbacks.CallbackLambda;

import chatlist.ChatListHelper;

import checks.Equality;

import composehelpers.ComposerHelper;

import config.ShowcaseActionState;

import dialogs.ResetDialogs;

import easing.CubicEasing;

import font.TextWeight;

import functions.ComposableBlock;
import functions.ComposableBlock2;
import functions.ProgressCallback;
import functions.ValueSupplier;

import layout.Arrangements;
import layout.BoxMeasurer;
import layout.BoxScope;
import layout.ColumnMeasurer;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowScope;

import listholder.MutableListHolder;

import material.AnimationTarget;
import material.AppTypography;

import measure.LayoutPolicy;

import messagelistui.MessageListView;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import resources.ResourceHelpers;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.LocalValueMap;
import runtime.MutableStateHolder;
import runtime.RuntimeHelpers;
import runtime.SelectionState;

import screens.ChatComposable;

import semantics.SemanticsModifiers;

import showcase.ShowcaseViewModel;

import showcaseactions.ShowcaseAction;

import tabs.AlphaAnimationEffect;
import tabs.ItemSemantics;
import tabs.ScaleAnimationEffect;
import tabs.TabsController;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierMaterializer;

import util.DimenUtils;
import util.ScrollModifiers;

import widgets.IconButtons;

public final class FeedbackPanelLambda implements ComposableBlock2 {
    // Selects which body invoke runs.
    public final int mode;
    /**
     * Holds the mode's state object. Mode 0 uses the holder its click handler shares, mode 1 the
     * TabsController, and mode 2 the dialog flag. Mode 3 and above use the holder behind the
     * dismiss callback.
     */
    public final Object state;
    /**
     * The first, second and third slots are positional, and each case casts them to its own types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. state comes last here, while the mode 2 constructor takes it first.
     */
    public FeedbackPanelLambda(Object first, Object second, Object third, Object state, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Mode 2 constructor taking the dialog flag, the reset view model, the step selection and the
     * showcase view model.
     */
    public FeedbackPanelLambda(MutableStateHolder mutableState, ResetPasswordViewModel codeView, SelectionState stepsView, ShowcaseViewModel viewModel) {
        this.mode = 2;
        this.state = mutableState;
        this.first = codeView;
        this.second = stepsView;
        this.third = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The row scope is unused, so skipping depends only on the 16 and 1 bits and
                    // the composer's skipping state.
                    if ((flags & 17) != 16 || !composer.skipping()) {
                        // Null check on the config.
                        ((ShowcaseActionState) this.second).getClass();
                        String url = (String) this.first;
                        // The button appears only when the url differs from the feedback address,
                        // which is the reverse of the case where ChatWebViewFactory adds its
                        // interface. On that address the row gets nothing.
                        if (!Equality.areEqual(url, "https://service.example/feedback")) {
                            composer.startReplaceGroup(1141674736);
                            boolean urlChanged = composer.changed(url);
                            Context context = (Context) this.third;
                            // The click handler is rebuilt when the url or the context instance
                            // changes. The state holder is not a key, so a new holder alone keeps
                            // the old handler.
                            boolean shouldRecreate = urlChanged | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (shouldRecreate || remembered == ComposerConstants.empty) {
                                remembered = new FeedbackLambda(url, context, (MutableStateHolder) this.state, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueSupplier onClick = (ValueSupplier) remembered;
                            composer.endReplaceGroup(false);
                            // Only the click handler and the shared icon content are supplied. The
                            // remaining optional slots are null or false.
                            IconButtons.iconButton(onClick, null, false, null, null, null, null, FeedbackSingletons.iconContent, composer, 12582912, 126);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableBlock content = (ComposableBlock) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 6) == 0) {
                        // When the caller left the content lambda's change bits unset, this
                        // computes them: 4 means a different instance.
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if ((flags & 19) != 18 || !composer.skipping()) {
                        AnimationTarget selectedItem = (AnimationTarget) this.second;
                        AnimationTarget item = (AnimationTarget) this.first;
                        // Selection is decided by equality with the current target, not identity,
                        // so any item equal to it counts as selected.
                        boolean isSelected = Equality.areEqual(item, selectedItem);
                        int duration;
                        // With several items, an unselected item's 75-long tween ends just as a
                        // selected item's 75 delay runs out, so the outgoing item finishes before
                        // the incoming one starts.
                        if (isSelected) {
                            duration = 150;
                        } else {
                            duration = 75;
                        }
                        int delay;
                        // The delay applies only to a selected item, and only when the list does
                        // not hold exactly one entry. A selected item among three gets duration
                        // 150 and delay 75. A selected item alone gets 150 and 0. An unselected
                        // item gets 75 and 0.
                        if (isSelected && ResourceHelpers.toList((ArrayList) this.third).size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                        CubicEasing cubicEasing = Easings.cubic;
                        // The alpha tween uses the cubic easing. The scale tween below reuses the
                        // same duration and delay with the standard easing.
                        TweenSpec alphaSpec = new TweenSpec(duration, delay, cubicEasing);
                        composer.startReplaceGroup(-1661946532);
                        boolean itemChanged = composer.changed(item);
                        TabsController controller = (TabsController) this.state;
                        boolean clickChanged = itemChanged | composer.changedInstance(controller);
                        Object rememberedClick = composer.rememberedValue();
                        ComposerKey empty = ComposerConstants.empty;
                        // The click action is rebuilt when the item or the controller changes. It
                        // is also a key of the alpha effect, so a new action makes a new alpha
                        // effect.
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ItemClickAction(item, 7, controller);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ValueSupplier onClick = (ValueSupplier) rememberedClick;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(2102101270);
                        composer.startReplaceGroup(2025717959);
                        Object rememberedAlpha = composer.rememberedValue();
                        float fullScale = 1.0F;
                        // The animatable is created only on the first composition and has no key.
                        // Its start value follows the selection at that moment: 0 if selected, 1
                        // if not. Later selection changes do not recreate it.
                        if (rememberedAlpha == empty) {
                            rememberedAlpha = Animatables.create(!isSelected ? 1.0F : 0.0F);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        Animatable alphaAnimatable = (Animatable) rememberedAlpha;
                        composer.endReplaceGroup(false);
                        Boolean alphaKey = isSelected;
                        composer.startReplaceGroup(2025720517);
                        // The effect object is recreated whenever the animatable, the selection,
                        // the tween or the click action differs from the last composition.
                        boolean alphaChanged = composer.changedInstance(alphaAnimatable) | composer.changedBoolean(isSelected) | composer.changedInstance(alphaSpec) | composer.changed(onClick);
                        Object rememberedAlphaEffect = composer.rememberedValue();
                        if (alphaChanged || rememberedAlphaEffect == empty) {
                            rememberedAlphaEffect = new AlphaAnimationEffect(alphaAnimatable, isSelected, alphaSpec, onClick, null);
                            composer.updateRememberedValue(rememberedAlphaEffect);
                        }
                        ComposableBlock alphaEffect = (ComposableBlock) rememberedAlphaEffect;
                        composer.endReplaceGroup(false);
                        // The effect is launched with the selection as its key, so it restarts
                        // each time isSelected flips.
                        RuntimeHelpers.launchedEffect(alphaEffect, composer, alphaKey);
                        AnimationState alphaState = alphaAnimatable.state;
                        composer.endReplaceGroup(false);
                        Easing standardEasing = Easings.standard;
                        TweenSpec scaleSpec = new TweenSpec(duration, delay, standardEasing);
                        composer.startReplaceGroup(311165891);
                        composer.startReplaceGroup(1879875496);
                        Object rememberedScale = composer.rememberedValue();
                        if (rememberedScale == empty) {
                            // Scale starts at 0.9 when the item is selected on first composition,
                            // otherwise at 1.0. Like the alpha value, it has no key and is never
                            // recreated here.
                            rememberedScale = Animatables.create(isSelected ? 0.9F : fullScale);
                            composer.updateRememberedValue(rememberedScale);
                        }
                        Animatable scaleAnimatable = (Animatable) rememberedScale;
                        composer.endReplaceGroup(false);
                        Boolean scaleKey = isSelected;
                        composer.startReplaceGroup(1879878552);
                        boolean scaleChanged = composer.changedInstance(scaleAnimatable) | composer.changedBoolean(isSelected) | composer.changedInstance(scaleSpec);
                        Object rememberedScaleEffect = composer.rememberedValue();
                        if (scaleChanged || rememberedScaleEffect == empty) {
                            rememberedScaleEffect = new ScaleAnimationEffect(scaleAnimatable, isSelected, scaleSpec, null);
                            composer.updateRememberedValue(rememberedScaleEffect);
                        }
                        ComposableBlock scaleEffect = (ComposableBlock) rememberedScaleEffect;
                        composer.endReplaceGroup(false);
                        // Keyed on the selection like the alpha effect. Unlike that effect, the
                        // scale effect does not receive the click action.
                        RuntimeHelpers.launchedEffect(scaleEffect, composer, scaleKey);
                        AnimationState scaleState = scaleAnimatable.state;
                        composer.endReplaceGroup(false);
                        // The scale value is passed twice and the alpha value once. Reading them
                        // during composition makes each animation frame recompose this item with
                        // new layer values.
                        Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(ModifierBase.INSTANCE,
                                ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) scaleState.valueState.getValue()).floatValue(),
                                ((Number) alphaState.valueState.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);
                        composer.startReplaceGroup(-1661913676);
                        boolean semanticsChanged = composer.changed(item);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (semanticsChanged || rememberedSemantics == empty) {
                            // The semantics block is rebuilt only when the item changes.
                            rememberedSemantics = new ItemSemantics(item, 0);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        ProgressCallback semanticsBlock = (ProgressCallback) rememberedSemantics;
                        composer.endReplaceGroup(false);
                        Modifier itemModifier = SemanticsModifiers.semantics(layerModifier, false, semanticsBlock);
                        LayoutPolicy boxPolicy = BoxMeasurer.measurePolicy(Alignments.boxAlignment, false);
                        // The compound key hash and current locals are captured before the node
                        // starts, so they describe this position.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
                        // Null check on the node companion.
                        UiNode.companion.getClass();
                        NodeConstructor nodeConstructor = UiNodes.constructor;
                        composer.startReusableNode();
                        // On first insertion a new node is built from the constructor. On
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(UiNodes.setMeasurePolicy, composer, boxPolicy);
                        RuntimeHelpers.setNodeProperty(UiNodes.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs, so an unchanged hash is not set again.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeProperty(UiNodes.setModifier, composer, materialized);
                        // Only the content's own change bits, masked with 0xe, are passed to the
                        // child lambda.
                        content.invoke(composer, flags & 0xe);
                        // Closes the box node opened by startReusableNode.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((flags & 19) != 18 || !composer.skipping()) {
                        ModifierBase base = ModifierBase.INSTANCE;
                        // The scroll state comes from the composer, so the scroll position
                        // survives recomposition of this screen.
                        Modifier screenModifier = androidx.compose.foundation.layout.a_2.l(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.i(base,
                                paddingValues).then(androidx.compose.foundation.layout.c_2.c), ScrollModifiers.rememberScrollState(composer)), 32, 0.0F, 2);
                        // Children stack with the vertical arrangement and the column alignment
                        // inside the scrolling column.
                        ColumnPolicy columnPolicy = ColumnMeasurer.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        // Null check on the node companion.
                        UiNode.companion.getClass();
                        NodeConstructor nodeConstructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(UiNodes.setMeasurePolicy, composer, columnPolicy);
                        RuntimeHelpers.setNodeProperty(UiNodes.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeProperty(UiNodes.setModifier, composer, materialized);
                        float bottomPadding = 20;
                        // Header and title come before the step content, so they scroll together
                        // with it at the top.
                        ChatListHelper.header(6, 0, composer, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                        String title = ResourceHelpers.stringResource(2131558590, composer);
                        // The title is styled at 22 sp with the title weight.
                        TextStyle titleStyle = new TextStyle(0L, DimenUtils.sp(22), TextWeight.titleWeight, 0L, 0, 0L, null, 16777209);
                        AppTypography.Text(title, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 12, 0.0F, bottomPadding, 5), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65532);
                        // The selected index picks the step. Index 0 shows the first step with
                        // ShowcaseAction mode 8, index 1 the second step with mode 9, and any
                        // other index composes an empty group.
                        int step = ((SelectionState) this.second).getSelectedIndex();
                        ComposerKey empty = ComposerConstants.empty;
                        ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.first;
                        ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) this.third;
                        if (step != 0) {
                            if (step != 1) {
                                // The empty group keeps this case's slot layout apart from the two
                                // step branches.
                                composer.startReplaceGroup(239287283);
                                composer.endReplaceGroup(false);
                            } else {
                                // Each branch has its own group key, so switching steps discards
                                // the other branch's remembered action instead of reusing it.
                                composer.startReplaceGroup(-1654854449);
                                composer.startReplaceGroup(-1654851341);
                                boolean viewModelChanged = composer.changedInstance(showcaseViewModel);
                                Object remembered = composer.rememberedValue();
                                if (viewModelChanged || remembered == empty) {
                                    remembered = new ShowcaseAction(showcaseViewModel, 9);
                                    composer.updateRememberedValue(remembered);
                                }
                                ValueSupplier stepAction = (ValueSupplier) remembered;
                                composer.endReplaceGroup(false);
                                ChatComposable.secondStep(6, stepAction, composer, resetPasswordViewModel, null);
                                composer.endReplaceGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1654860914);
                            composer.startReplaceGroup(-1654857837);
                            boolean viewModelChanged = composer.changedInstance(showcaseViewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ShowcaseAction(showcaseViewModel, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueSupplier stepAction = (ValueSupplier) remembered;
                            composer.endReplaceGroup(false);
                            ChatComposable.firstStep(6, stepAction, composer, resetPasswordViewModel, null);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the column node, so the dialog below is composed outside the
                        // column.
                        composer.endReplaceGroup(true);
                        MutableStateHolder mutableStateHolder = (MutableStateHolder) this.state;
                        // The dialog shows only while the holder's Boolean is true. The value is
                        // unboxed here, so it must not be null.
                        if ((Boolean) mutableStateHolder.getValue()) {
                            composer.startReplaceGroup(-193624413);
                            boolean viewModelChanged = composer.changedInstance(resetPasswordViewModel);
                            Object rememberedConfirm = composer.rememberedValue();
                            if (viewModelChanged || rememberedConfirm == empty) {
                                // The confirm callback is built from the reset view model and is
                                // rebuilt only when that instance changes.
                                rememberedConfirm = new ResetActionMapper(resetPasswordViewModel, 4);
                                composer.updateRememberedValue(rememberedConfirm);
                            }
                            ProgressCallback onConfirm = (ProgressCallback) rememberedConfirm;
                            composer.endReplaceGroup(false);
                            composer.startReplaceGroup(-193614671);
                            boolean stateChanged = composer.changed(mutableStateHolder);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (stateChanged || rememberedDismiss == empty) {
                                // The dismiss callback wraps the same state holder that gates the
                                // dialog and is rebuilt only when that holder changes.
                                rememberedDismiss = new CallbackLambda(2, mutableStateHolder);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                            composer.endReplaceGroup(false);
                            ResetDialogs.show(onConfirm, onDismiss, null, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoxScope box = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The box scope is unused, so the skip test reads only the 16 and 1 bits.
                    if ((flags & 17) != 16 || !composer.skipping()) {
                        composer.startReplaceGroup(-122382600);
                        MutableStateHolder mutableStateHolder = (MutableStateHolder) this.state;
                        boolean stateChanged = composer.changed(mutableStateHolder);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == ComposerConstants.empty) {
                            // Rebuilt only when the state holder changes.
                            remembered = new CallbackLambda(7, mutableStateHolder);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier valueSupplier = (ValueSupplier) remembered;
                        composer.endReplaceGroup(false);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierBase.INSTANCE, Dimens.contentPadding);
                        // The message, tree and callback come straight from the fields. Only the
                        // supplier is remembered, and the padding comes from
                        // Dimens.contentPadding.
                        ChatListHelper.renderMessages((ChatMessage) this.first, (MessageTree) this.second, (ProgressCallback) this.third, valueSupplier, paddedModifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 17) != 16 || !composer.skipping()) {
                        ChatViewModel chatViewModel = (ChatViewModel) this.second;
                        // The list state is read from the view model on every composition and is
                        // not remembered, so it follows whatever session the store holds.
                        MessageListState messageListState = chatViewModel.store.session.listState;
                        composer.startReplaceGroup(-1310902120);
                        boolean viewModelChanged = composer.changedInstance(chatViewModel);
                        ValueSupplier onClose = (ValueSupplier) this.third;
                        boolean shouldRecreate = viewModelChanged | composer.changed(onClose);
                        Object rememberedAction = composer.rememberedValue();
                        ComposerKey empty = ComposerConstants.empty;
                        // The action callback is rebuilt when the view model instance or the close
                        // supplier changes.
                        if (shouldRecreate || rememberedAction == empty) {
                            rememberedAction = new ChatActionLambda(chatViewModel, onClose, 27);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ProgressCallback actionCallback = (ProgressCallback) rememberedAction;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1310895721);
                        boolean pagingChanged = composer.changedInstance(chatViewModel);
                        Object rememberedPaging = composer.rememberedValue();
                        // The paging handler depends only on the view model instance.
                        if (pagingChanged || rememberedPaging == empty) {
                            rememberedPaging = new PagingHandler(7, chatViewModel);
                            composer.updateRememberedValue(rememberedPaging);
                        }
                        ProgressCallback pagingCallback = (ProgressCallback) rememberedPaging;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1310892941);
                        MutableStateHolder mutableStateHolder = (MutableStateHolder) this.state;
                        boolean stateChanged = composer.changed(mutableStateHolder);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (stateChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new CallbackLambda(14, mutableStateHolder);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                        composer.endReplaceGroup(false);
                        // The list holder in first supplies the items. The fifth argument is null.
                        MessageListView.messageList((MutableListHolder) this.first, messageListState, actionCallback, pagingCallback, null, onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
