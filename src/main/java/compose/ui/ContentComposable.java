/*
 * Bundles several unrelated two-argument callbacks behind one class; each captures up to three
 * objects in first, second and third and picks its behaviour from kind. Kinds 0, 2 and 4 are
 * composable bodies that take a composer and changed flags and can skip. Kind 1 turns an absolute
 * float position into a scroll delta, kind 3 moves a text handle during a pointer drag, and any
 * other kind launches a swipe task. Kind 0 builds a LayoutDelegate of kind 0 as the popup content;
 * that delegate fills a remembered MenuScope and renders it against the same MenuItemSet. All
 * branches return Unit.INSTANCE.
 */
package compose.ui;

import gestures.ContentLambda;
import gestures.ListComposable;
import gestures.ScrollLogic;
import gestures.ScrollScopeImpl;
import app.flow.SwitchingLambda;

import base.Unit;

import selection.SizeSwitchKind;

import layout.Formula;
import layout.MeasurePolicyAdapter;
import layout.MultiMeasurePolicy;

import locals.LocalOwner;
import locals.LocalProvider;
import locals.LocalValues;

import handles.TextFieldState;

import haptics.Haptics;
import haptics.HapticsImpl;

import material.StateBox;
import material.StateMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComposerRecord;
import runtime.StateUtils;

import java.util.List;

import animation.TouchTracker;

import node.ShowcaseNodeFactory;
import node.ShowcaseNodeKeys;
import node.ShowcaseNodeOps;
import node.ShowcaseNodeSetter;

import utilities.ComposerHelper;
import support.Equality;
import support.FloatBox;
import support.LambdaBase;
import support.LongBox;
import coroutines.CoroutineLauncher;
import coroutines.TaskScope;

import composables.ShowcaseLambdas;
import composables.ShowcaseTextSlot;

import modifier.Modifier2;
import modifier.ModifierSupport;

import functions.ComposableBlock;
import functions.ComposableBlock2;

import geometry.OffsetValue;
import pointer.PointerChange;
import collections.ListUtils;
import navigation.NavEntry;
import swipe.SwipeTask;

// Two-argument lambda whose behaviour is chosen by kind.
public final class ContentComposable extends LambdaBase implements ComposableBlock {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The meaning of first, second and third depends on kind. Invoke casts them to match, so a
     * mismatched pairing fails with ClassCastException.
     */
    public ContentComposable(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Skips only when the low two bits equal 2 and the composer reports skipping. For
                // example, changed 2 can skip, while 3 or 0 always recompose.
                if ((changed & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    SwitchingLambda switching = (SwitchingLambda) third;
                    MenuItemSet menuItems = ((MenuItemSet) first);
                    // The same MenuItemSet is captured by the LayoutDelegate content and passed to
                    // popup, so the content renders against the set the popup receives.
                    ShowcaseTextSlot content = ShowcaseLambdas.create(1156688164, new LayoutDelegate(switching, 0, menuItems), composer);
                    ContextMenuComposables.popup(menuItems, (Modifier2) second, content, composer, 384);
                }
                return unit;
            }
            case 1: {
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                FloatBox offsetPx = (FloatBox) first;
                // offsetPx holds the total consumed so far, so the delta is measured from that
                // total. For example, a value of 30 with an offset of 10 gives 20.
                float deltaY = value - offsetPx.value;
                ScrollLogic splitController = (ScrollLogic) second;
                long toPx = splitController.toOffset(splitController.reverseIfNeeded(deltaY));
                ScrollLogic scrollLogic = ((ScrollScopeImpl) third).logic;
                // reverseIfNeeded is applied before dispatch and again to the consumed result, so
                // the consumed amount is expressed in the same direction as value.
                float consumed = splitController.reverseIfNeeded(splitController.toFloat(ScrollLogic.dispatchScroll(scrollLogic, scrollLogic.scrollSource, toPx, 1)));
                // Only the consumed part is added. If 15 of the 20 is consumed, the offset becomes
                // 25 and the next call measures its delta from there.
                offsetPx.value += consumed;
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                    LocalProvider.provide((LocalOwner) first, (LocalValues) second, (ShowcaseTextSlot) third, composer, 0);
                return unit;
            }
            case 3: {
                PointerChange change = (PointerChange) arg1;
                long delta = ((OffsetValue) arg2).packedValue;
                LongBox px = (LongBox) first;
                // first accumulates the whole drag. The handle is placed at the start offset from
                // third plus that total, not at the latest delta alone.
                long total = OffsetValue.plus(px.value, delta);
                px.value = total;
                SizeSwitchKind handle = SizeSwitchKind.Cursor;
                long startOffset = ((LongBox) third).value;
                long pos = OffsetValue.plus(startOffset, total);
                TextFieldState helper = (TextFieldState) second;
                helper.updateHandle(handle, pos);
                // The pointer change is consumed only when shouldConsume accepts the current
                // value. Haptics fire only in that case, and only if a Haptics object is present.
                if (TextFieldState.shouldConsume(helper, helper.currentValue())) {
                    change.consume();
                    Haptics haptics = helper.haptics;
                    if (haptics != null) {
                        ((HapticsImpl) haptics).perform(9);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    // Each rememberedValue call reads the next remembered slot, so the StateBox,
                    // measure policy and adapter reads must stay in this order. Each object is
                    // created only when its slot still holds the empty marker.
                    Object remembered = composer.rememberedValue();
                    ComposerKey empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = new StateBox();
                        composer.updateRememberedValue(remembered);
                    }
                    StateBox stateBox = (StateBox) remembered;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposableBlock2 content3 = (ComposableBlock2) third;
                    ShowcaseTextSlot wrappedContent = ShowcaseLambdas.create(1236693605, new ContentLambda(content3, 13, stateBox), composer);
                    // The three children are, in order, the first slot, the second block, and the
                    // third block wrapped with the shared StateBox.
                    List list = ListUtils.listOf(new ComposableBlock[]{(ShowcaseTextSlot) first, (ComposableBlock) second, wrappedContent});
                    Object presetViewProvider = composer.rememberedValue();
                    if (presetViewProvider == empty) {
                        presetViewProvider = new StateMeasurePolicy(stateBox);
                        composer.updateRememberedValue(presetViewProvider);
                    }
                    MultiMeasurePolicy measurePolicy = (MultiMeasurePolicy) presetViewProvider;
                    ListComposable listLambda = new ListComposable(3, list);
                    ShowcaseTextSlot togglePopupContent = new ShowcaseTextSlot(-1953651383, listLambda, true);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new MeasurePolicyAdapter(measurePolicy);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    Formula formula = (Formula) rememberedPolicy;
                    int keyHash = composer.compoundKeyHash;
                    ComposerRecord locals = composer.currentLocals();
                    Modifier2 materialized = ModifierSupport.materialize(composer, fillElement);
                    ShowcaseNodeOps.companion.getClass();
                    ShowcaseNodeFactory factory = ShowcaseNodeKeys.factory;
                    // A node is created while inserting and reused otherwise. Its properties are
                    // then applied before the children run, and the node is closed with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.applyNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, formula);
                    StateUtils.applyNodeValue(ShowcaseNodeKeys.setLocals, composer, locals);
                    ShowcaseNodeSetter keyHashSetter = ShowcaseNodeKeys.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    StateUtils.applyNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
                    togglePopupContent.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                NavEntry navEntry = (NavEntry) third;
                TouchTracker simpleTouchController = (TouchTracker) second;
                // The swipe runs as a coroutine in the TaskScope from first, so invoke can return
                // before the swipe finishes.
                SwipeTask swipeTask = new SwipeTask(value, simpleTouchController, navEntry, null);
                CoroutineLauncher.launch((TaskScope) first, null, null, swipeTask, 3);
                return unit;
            }
        }
    }
}
