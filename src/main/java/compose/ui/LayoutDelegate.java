/*
 * Groups several three-argument callbacks behind one class; each reads its captured objects from
 * source and extra and picks its behaviour from kind. Kind 0 renders a context menu by refilling a
 * remembered MenuScope, kind 1 forwards drag deltas to a DragNode's event channel, and kinds 2 and
 * 5 are measure steps. Kind 3 applies a resolved typeface span, kind 4 copies navigation arguments
 * into a ServiceLauncher, and any other kind builds a remembered IndicationElement.
 * ContentComposable kind 0 creates the kind 0 form with a SwitchingLambda and a MenuItemSet.
 */
package compose.ui;

import gestures.DragDeltaEvent;
import gestures.DragEventLoop;
import gestures.DragNode;
import app.flow.SwitchingLambda;

import placement.ContentScope;
import placement.PlaceAction;

import base.Unit;

import layout.DrawScope;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;

import material.StateBox;

import android.graphics.Typeface;
import android.text.Spannable;

import navigation.NavArgType;

import java.util.List;
import java.util.Map;

import animation.Ordinals;
import animation.VisibilityState;

import indication.ClickModifier;
import indication.IndicationElement;
import indication.IndicationInstance;

import app.storage.ServiceLauncher;
import crashreport.CrashDispatcher;
import utilities.ComposerHelper;
import collections.CollectionUtils;
import collections.EmptyMap;
import math.CompositionLocalHelper;
import math.DimenUtils;
import tracking.SplitFileStore;
import coroutines.CoroutineLauncher;
import app.ui.compose2.LocaleItemComposable;
import pages.CacheProvider;
import runtime.Composer;
import runtime.ComposerEmpty;
import support.LambdaBase;

import functions.ComposableBlock2;
import functions.ProgressCallback;
import functions.ScreenContentFunction;

import geometry.OffsetValue;
import pointer.PointerChange;
import channels.Channels;
import channels.EventChannel;
import constraints.ConstraintsValue;
import style.SpanStyleData;
import font.FontLoadingSpec;
import font.FontResolver;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;
import font.ResolvedTypeface;
import typefaces.FontState;
import spans.TypefaceSpanImpl;
import modifier.Modifier2;

// Three-argument lambda whose behaviour is chosen by kind.
public final class LayoutDelegate extends LambdaBase implements ComposableBlock2 {

    public final int kind;
    public final Object source;
    public final Object extra;

    /**
     * source and extra must match the casts in the branch that kind selects.
     */
    public LayoutDelegate(Object source, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixes kind 5. The block decides, from the visibility value, whether lookahead measurement
     * reports the placeable's size or zero.
     */
    public LayoutDelegate(ProgressCallback block, VisibilityState state) {
        super(3);
        this.kind = 5;
        this.source = (LambdaBase) block;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // 0x11 tests bits 0 and 4: the body skips only when bit 4 is set and bit 0 is
                // clear. For example, 16 can skip and 17 recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new MenuScope();
                        composer.updateRememberedValue(remembered);
                    }
                    MenuScope menuScope = (MenuScope) remembered;
                    // The remembered scope survives recomposition, so its items are cleared before
                    // source refills them. Without this step, each recomposition would add the
                    // items again.
                    menuScope.items.clear();
                    ((SwitchingLambda) source).invokeSuspend(menuScope);
                    menuScope.render((MenuItemSet) extra, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PointerChange down = (PointerChange) arg1;
                PointerChange change = (PointerChange) arg2;
                long dragAmount = ((OffsetValue) arg3).packedValue;
                DragNode dragNode = (DragNode) source;
                // Nothing is recorded or sent unless canDrag accepts the down event.
                if ((Boolean) dragNode.canDrag.invoke(down)) {
                    // The listener loop is launched once per node, guarded by isListening. If no
                    // channel exists yet, one with capacity Integer.MAX_VALUE is created first.
                    if (!dragNode.isListening) {
                        if (dragNode.eventChannel == null)
                            dragNode.eventChannel = Channels.create(Integer.MAX_VALUE, 6, null);
                        dragNode.isListening = true;
                        CoroutineLauncher.launch(dragNode.coroutineScope(), null, null, new DragEventLoop(dragNode, null), 3);
                    }
                    DimenUtils.addPointerChange((SplitFileStore) extra, down);
                    // The delta sent is the change position minus dragAmount. trySend is used so
                    // this callback never suspends, and the delta is dropped if the channel is
                    // null.
                    long delta = OffsetValue.minus(change.position, dragAmount);
                    EventChannel channel = dragNode.eventChannel;
                    if (channel != null)
                        channel.trySend(new DragDeltaEvent(delta));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MeasureContext scope = (MeasureContext) arg1;
                MeasurableItem measurable = (MeasurableItem) arg2;
                long packed = ((ConstraintsValue) arg3).packed;
                ConstraintsValue constraints = new ConstraintsValue(packed);
                Object value = ((StateBox) extra).state.getValue();
                return (MeasureOutcome) ((ScreenContentFunction) source).invoke(scope, measurable, constraints, value);
            }
            case 3: {
                SpanStyleData spanStyle = (SpanStyleData) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                FontWeightSpec fontWeight = spanStyle.fontWeight;
                FontStyleSpec fontStyle = spanStyle.fontStyle;
                // A missing style, synthesis or loading strategy defaults to
                // FontStyleSpec.DEFAULT, 0 or 1 respectively before resolving.
                FontStyleSpec fontStyle2 = fontStyle == null ? FontStyleSpec.DEFAULT : fontStyle;
                FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 0;
                FontLoadingSpec fontLoadingStrategy = spanStyle.fontLoadingStrategy;
                int loadingValue = fontLoadingStrategy != null ? fontLoadingStrategy.value : 1;
                FontState fontState = (FontState) ((LocaleItemComposable) extra).state;
                ResolvedTypeface resolved = ((FontResolver) fontState.resolver).resolve(fontWeight, fontStyle2, synthesisValue, loadingValue);
                Typeface typeface;
                // When resolve does not yield a ResolvedTypeface, a new CrashDispatcher is chained
                // to the previous cache entry and stored in the font state, and its payload is
                // used as the typeface.
                if (!(resolved instanceof ResolvedTypeface)) {
                    CrashDispatcher previous = fontState.cache;
                    typeface = (Typeface) (fontState.cache = new CrashDispatcher(resolved, previous)).payload;
                } else {
                    typeface = (Typeface) resolved.typeface;
                }
                TypefaceSpanImpl span = new TypefaceSpanImpl(1, typeface);
                ((Spannable) source).setSpan(span, start, end, 33);
                return Unit.INSTANCE;
            }
            case 4: {
                int index = ((Number) arg1).intValue();
                String key = (String) arg2;
                NavArgType value = (NavArgType) arg3;
                List list = (List) ((Map) source).get(key);
                ServiceLauncher launcher = (ServiceLauncher) extra;
                // Ordinal 0 requires exactly one value, ordinal 1 appends every value stored under
                // the key, and any other ordinal adds nothing.
                int ordinal = Ordinals.ordinalOf(launcher.argumentKind(index, value));
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        for (String item : (List<String>) list) {
                            launcher.appendArgument(key, item);
                        }
                    }
                } else {
                    // For example, two values under the key make this throw
                    // IllegalArgumentException, with a message naming the key and the count.
                    if (list.size() != 1) {
                        String message = ComposerHelper.concat("Expected one value for argument ", key, ", found ").append(list.size())
                                .append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    launcher.setArgument((String) CollectionUtils.single(list));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MeasureContext scope = (MeasureContext) arg1;
                MeasurableItem measurable = (MeasurableItem) arg2;
                long packed = ((ConstraintsValue) arg3).packed;
                DrawScope placeable = measurable.measure(packed);
                long size;
                // The size can be forced to 0 only during lookahead, when source returns false for
                // the current visibility value. The real pass always uses the placeable's size.
                if (scope.isLookingAhead()) {
                    Object value = ((VisibilityState) extra).visible.getValue();
                    if (!(Boolean) ((ProgressCallback) (LambdaBase) source).invoke(value)) {
                        size = 0L;
                    } else {
                        size = CompositionLocalHelper.packSize(placeable.width, placeable.height);
                    }
                } else {
                    size = CompositionLocalHelper.packSize(placeable.width, placeable.height);
                }
                // The packed size is split with the width in the high 32 bits and the height in
                // the low 32 bits. A size of 0 therefore lays out as 0 by 0 while still placing
                // the measured placeable.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlaceAction placeAction = new PlaceAction(placeable, 12);
                return scope.layout(width, height, EmptyMap.INSTANCE, placeAction);
            }
            default: {
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // The replace group, closed by end(false) below, brackets the remembered slot read
                // inside it.
                composer.startReplaceGroup(-353972293);
                IndicationInstance instance = ((ClickModifier) source).rememberInstance((CacheProvider) extra, composer);
                boolean changed = composer.changed(instance);
                Object remembered = composer.rememberedValue();
                // The element is rebuilt when the instance changes or when the slot is still
                // empty; otherwise the remembered element is reused.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new IndicationElement(instance);
                    composer.updateRememberedValue(remembered);
                }
                IndicationElement element = (IndicationElement) remembered;
                composer.end(false);
                return element;
            }
        }
    }
}
