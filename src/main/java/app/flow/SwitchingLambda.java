/*
 * Implements one single-argument function object that runs one of 29 numbered cases, or a default
 * case, chosen by the index fixed at construction. Each case reads its two captured objects and,
 * in most cases, the invocation argument. The cases cover undoing registrations, ending a drag
 * with a fling velocity, routing drag deltas, placing layout children, registering platform
 * listeners, building a text field menu, sheet semantics, indicator drawing, composition
 * bookkeeping and navigation options. Cases 6, 7, 12 and 13 return an insets.DisposeAction that
 * carries the same captured objects and its own mode number. The private helpers do their list or
 * state changes while holding the target's lock.
 */
package app.flow;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and never changed. It picks the branch in invoke, and any value
     * outside 0–28 falls through to the navigation default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and is cast inside each branch. A wrong pairing of index and
     * object fails with ClassCastException on the first invoke.
     */
    public final Object capturedRef;
    /**
     * Second captured object, also cast according to caseIndex. Cases 8, 9 and 28 test it for
     * null, and finishShutdown treats null as having no primary cause.
     */
    public final Object capturedArg;

    public SwitchingLambda(Object ref, int caseIndex, Object arg) {
        // Arity 1 matches the Function1 contract, so callers pass exactly one argument to invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.capturedRef = ref;
        this.capturedArg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0, 6, 7, 11 to 17 and 25 to 27 ignore the argument or only discard it. Their work
        // depends only on the captured objects.
        switch (caseIndex) {
            case 0: {
                RequestQueueOwner owner = (RequestQueueOwner) capturedRef;
                // Undoes an earlier enqueue by removing the captured request from the owner's
                // queue. The argument is ignored.
                owner.queue.remove((QueuedRequest) capturedArg);
                return Unit.INSTANCE;
            }
            case 1: {
                // Feeds the last pointer change into the tracker before any velocity is computed,
                // so the final sample counts toward the fling.
                pointer.PointerChange event = (pointer.PointerChange) value;
                velocity.VelocityTracker tracker = (velocity.VelocityTracker) capturedRef;
                tracking.VelocityTracking.addPointerChange(tracker, event);
                runtime.CompositionLocal local = platform.PlatformLocals.viewConfiguration;
                DragNode scope = (DragNode) capturedArg;
                float density = ((platform.ViewConfiguration) nodes.NodeLocals.currentValueOf(scope, local)).maximumFlingVelocity();
                // The same maximum is packed into both axes. For example, a maximumFlingVelocity
                // of 8000 gives a limit of (8000, 8000), and each axis tracker clamps against that
                // value.
                long limit = packing.FloatPacking.pack(density, density);
                // Zero, negative and NaN maximums all fail here, because each comparison with 0 is
                // false for them. A negative value such as -1 therefore throws
                // IllegalArgumentException with the limit in the message.
                if (!(units.Velocity.getX(limit) > 0.0f) || !(units.Velocity.getY(limit) > 0.0f)) {
                    errors.Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + units.Velocity.asString(limit));
                    throw null;
                }
                velocity.AxisVelocityTracker bX = (velocity.AxisVelocityTracker) tracker.xTracker;
                float velocityX = bX.calculateVelocity(units.Velocity.getX(limit));
                velocity.AxisVelocityTracker bY = (velocity.AxisVelocityTracker) tracker.yTracker;
                long result = packing.FloatPacking.pack(velocityX, bY.calculateVelocity(units.Velocity.getY(limit)));
                // Samples, indexes and lastEventTime are reset only after both velocities are
                // computed. Resetting earlier would compute them from empty trackers, and skipping
                // the reset would carry old samples into the next gesture.
                arrays.ArrayResets.clear(bX.samples);
                bX.index = 0;
                arrays.ArrayResets.clear(bY.samples);
                bY.index = 0;
                tracker.lastEventTime = 0L;
                channels.SendChannel channel = scope.dragEvents;
                // With no channel, the velocity is computed and the trackers are reset, but no
                // DragStopped event is sent.
                if (channel != null) {
                    DragSettings settings = DragDefaults.settings;
                    // A NaN component becomes 0 before sending. For example, a result of (NaN,
                    // 1200) is sent as (0, 1200).
                    long stopVelocity = packing.FloatPacking.pack(Float.isNaN(units.Velocity.getX(result)) ? 0.0f : units.Velocity.getX(result),
                            !Float.isNaN(units.Velocity.getY(result)) ? units.Velocity.getY(result) : 0.0f);
                    channel.trySend(new DragStopped(stopVelocity));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long it = ((DragDelta) value).offset;
                WheelScrollNode wheelScrollNode = (WheelScrollNode) capturedArg;
                // Multiplying by -1 flips both components when reverseDirection is set. For
                // example, (4, -2) becomes (-4, 2).
                long offset = wheelScrollNode.reverseDirection ? geometry.OffsetValue.times(-1.0f, it) : geometry.OffsetValue.times(1.0f, it);
                WheelScrollHandler n = (WheelScrollHandler) capturedRef;
                ((Function1) n.logic.state.onScroll.getValue()).invoke(new geometry.OffsetValue(offset));
                return Unit.INSTANCE;
            }
            case 3: {
                long it = ((DragDelta) value).offset;
                DragDirectionNode node = (DragDirectionNode) capturedArg;
                long offset;
                // The sign is applied before the axis is chosen. For example, a delta of (3, -5)
                // under reverseDirection becomes (-3, 5), and a Vertical node then forwards 5.
                if (node.reverseDirection) {
                    offset = geometry.OffsetValue.times(-1.0f, it);
                } else {
                    offset = geometry.OffsetValue.times(1.0f, it);
                }
                Orientation orientation = node.orientation;
                DragSettings settings = DragDefaults.settings;
                float offset2;
                // Only Vertical reads y. Every other orientation reads x.
                if (orientation == Orientation.Vertical) {
                    offset2 = geometry.OffsetValue.getY(offset);
                } else {
                    offset2 = geometry.OffsetValue.getX(offset);
                }
                DeltaDispatcher q = (DeltaDispatcher) capturedRef;
                // Mode 0 sends the raw delta to a listener callback. Mode 1 scales it for the
                // primary sheet target. Any other mode clamps it for the secondary control target.
                switch (q.mode) {
                    case 0: {
                        ((DeltaListener) q.target).callback.onDelta(offset2);
                        break;
                    }
                    case 1: {
                        AnchoredValueState target = (AnchoredValueState) q.target;
                        dispatch.DeltaRouting.dispatchToPrimary((sheets.SheetTarget) target.holder, target.scaleDelta(offset2));
                        break;
                    }
                    default: {
                        AnchoredValueState target = (AnchoredValueState) q.target;
                        dispatch.DeltaRouting.dispatchToSecondary((controls.ControlTarget) target.holder, target.clampDelta(offset2));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long it = ((DragDelta) value).offset;
                long offset;
                if (((ScrollLogic) capturedArg).orientation == Orientation.Horizontal) {
                    // The offset comes from copyWith with 0.0f, using flag 1 for a Horizontal
                    // ScrollLogic and 2 for any other orientation. Both paths below use this
                    // derived offset.
                    offset = geometry.OffsetValue.copyWith(0.0f, 1, it);
                } else {
                    offset = geometry.OffsetValue.copyWith(0.0f, 2, it);
                }
                ScrollLogic owner = ((ScrollLogicHolder) capturedRef).logic;
                // source is set before either path runs, so both applyToScroll and performScroll
                // see source 1.
                owner.source = 1;
                overscroll.OverscrollEffect scrollCallback = owner.overscroll;
                // The overscroll effect is used only when one exists and the scroll state can move
                // forward or backward. Otherwise the offset goes straight to performScroll with
                // the owner's scope.
                if (scrollCallback != null && (owner.scrollState.canScrollForward() || owner.scrollState.canScrollBackward())) {
                    scrollCallback.applyToScroll(offset, owner.source, owner.scrollBlock);
                } else {
                    ScrollLogic.performScroll(owner, owner.scrollScope, offset, 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) value).longValue();
                PendingDeltaNode node = (PendingDeltaNode) capturedRef;
                float pending = node.pendingDelta;
                // The pending value is zeroed before the callback runs. If the callback reads
                // pendingDelta it sees 0, and a later call cannot deliver the same amount twice.
                node.pendingDelta = 0.0f;
                Function1 onEnd = (Function1) capturedArg;
                onEnd.invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
            case 6: {
                insets.WindowInsetsHolder current = (insets.WindowInsetsHolder) capturedRef;
                View view = (View) capturedArg;
                // accessCount works as a use count. Only the first access, at 0, installs the
                // listener on the view, and later accesses only increment the count.
                if (current.accessCount == 0) {
                    WeakHashMap weakHashMap = support.ViewCompatHelper.tagMap;
                    insets.InsetsListener listener = current.insetsListener;
                    support.ViewInsetsApi.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are re-requested at once only when the view is already attached. The
                    // attach-state listener added next covers a view that is not yet attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    support.ViewCompatHelper.setWindowInsetsAnimationCallback(view, listener);
                }
                current.accessCount++;
                // Mode 0 of the dispose action receives the same holder and view, so it can pair
                // with this registration.
                return new insets.DisposeAction(current, 0, view);
            }
            case 7: {
                observation.ObserverRegistry observer = (observation.ObserverRegistry) capturedRef;
                Object obj1 = capturedArg;
                // The observer is removed as soon as this runs. The returned mode 1 dispose action
                // holds the same registry and object.
                observer.observers.remove(obj1);
                return new insets.DisposeAction(observer, 1, obj1);
            }
            case 8: {
                placement.PlacementScope modify = (placement.PlacementScope) value;
                Function0 provider = ((textfield.PositionSource) capturedArg).positionProvider;
                // A null result from resolve skips all placement, so no child is placed.
                List matched = textfield.PlaceableMatching.resolve((List) capturedRef, provider);
                if (matched != null) {
                    int size = matched.size();
                    for (int i = 0; i < size; i++) {
                        Pair placeable = (Pair) matched.get(i);
                        placement.Placeable target = (placement.Placeable) placeable.getFirst();
                        Function0 positionOf = (Function0) placeable.getSecond();
                        // A pair with no position function is placed at packed offset 0L.
                        // Otherwise the function is called at placement time for a fresh position.
                        placement.PlacementScope.place(modify, target, positionOf != null ? ((units.IntOffsetValue) positionOf.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                placement.PlacementScope modify = (placement.PlacementScope) value;
                List originalPlaceables = (ArrayList) capturedRef;
                // The stored pairs already hold fixed offsets and are placed first. The extra
                // pairs, placed after them, compute their positions lazily. Either list may be
                // null and is then skipped.
                if (originalPlaceables != null) {
                    int size = originalPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        Pair placeable = (Pair) originalPlaceables.get(i);
                        placement.PlacementScope.place(modify, (placement.Placeable) placeable.getFirst(), ((units.IntOffsetValue) placeable.getSecond()).packedValue);
                    }
                }
                List extraPlaceables = (ArrayList) capturedArg;
                if (extraPlaceables != null) {
                    int size = extraPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        Pair placeable = (Pair) extraPlaceables.get(i);
                        placement.Placeable target = (placement.Placeable) placeable.getFirst();
                        Function0 positionOf = (Function0) placeable.getSecond();
                        placement.PlacementScope.place(modify, target, positionOf != null ? ((units.IntOffsetValue) positionOf.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MatchResult match = (MatchResult) value;
                Ref.IntRef start = (Ref.IntRef) capturedRef;
                // -1 acts as the "no match yet" marker, so start keeps the first match's
                // beginning. The end is overwritten on every match with the exclusive bound. For
                // example, matches at 2..4 and 7..9 leave start 2 and end 10. An empty string is
                // returned for every match.
                if (start.element == -1) {
                    start.element = match.getRange().getFirst();
                }
                ((Ref.IntRef) capturedArg).element = match.getRange().getLast() + 1;
                return "";
            }
            case 11: {
                ((editing.EditorState) capturedRef).session.listeners.remove((editing.EditListener) capturedArg);
                return Unit.INSTANCE;
            }
            case 12: {
                Context addComponentCallbacks = (Context) capturedRef;
                // The callbacks are registered on the application context rather than the captured
                // context. The dispose action with mode 3 receives the original context and the
                // same callbacks.
                Context appContext = addComponentCallbacks.getApplicationContext();
                platform.ConfigurationCallbacks callbacks = (platform.ConfigurationCallbacks) capturedArg;
                appContext.registerComponentCallbacks(callbacks);
                return new insets.DisposeAction(addComponentCallbacks, 3, callbacks);
            }
            case 13: {
                Context registerComponentCallbacks = (Context) capturedRef;
                Context appContext = registerComponentCallbacks.getApplicationContext();
                platform.ResourceCallbacks componentCallbacks = (platform.ResourceCallbacks) capturedArg;
                // Same pattern as case 12 for resource callbacks, with dispose mode 4.
                appContext.registerComponentCallbacks(componentCallbacks);
                return new insets.DisposeAction(registerComponentCallbacks, 4, componentCallbacks);
            }
            case 14: {
                platform.HostView v = (platform.HostView) capturedArg;
                // The trigger is a SwitchingCallback with index 20 bound to the host view. It is
                // handed to the new controller together with the input service factory.
                triggers.SwitchingCallback trigger = new triggers.SwitchingCallback(20, v);
                editing.InputServiceFactory recomposer = (editing.InputServiceFactory) capturedRef;
                return new platform.InputSessionController(recomposer, trigger);
            }
            case 15: {
                platform.InputSessionController controller = (platform.InputSessionController) capturedRef;
                // Marking the controller disposed and closing sessions happen under one lock, so
                // no session can be added to the list between the two steps.
                synchronized (controller.lock) {
                    controller.disposed = true;
                    vectors.ObjectVector sessions = controller.sessions;
                    int factor = sessions.size;
                    // The do-while body runs only when size is positive, so an empty vector skips
                    // the loop entirely.
                    if (factor > 0) {
                        Object[] items = sessions.content;
                        int i = 0;
                        do {
                            input.InputSession session = (input.InputSession) ((WeakReference) items[i]).get();
                            // Weak references whose session has been collected are skipped. Live
                            // sessions with a connection are closed and their connection cleared,
                            // so a second close finds null.
                            if (session != null) {
                                editing.InputConnectionHandle connection = session.connection;
                                if (connection != null) {
                                    session.close(connection);
                                    session.connection = null;
                                }
                            }
                        } while (++i < factor);
                    }
                    controller.sessions.clear();
                }
                ((platform.HostView) capturedArg).inputService.commands.post(input.InputCommand.StopInput);
                return Unit.INSTANCE;
            }
            case 16: {
                return removeListener(value);
            }
            case 17: {
                ((Choreographer) ((platform.FrameClock) capturedRef).choreographer).removeFrameCallback((platform.FrameTask) capturedArg);
                return Unit.INSTANCE;
            }
            case 18: {
                platform.ViewTreeOwners lifecycleOwner = (platform.ViewTreeOwners) value;
                platform.CompositionWrapper wrapper = (platform.CompositionWrapper) capturedRef;
                // A disposed wrapper ignores later owners and does not update lastContent.
                if (wrapper.disposed) {
                    return Unit.INSTANCE;
                }
                androidx.lifecycle.x_2 lifecycle = lifecycleOwner.owner.getLifecycle();
                // lastContent is updated on every non-disposed call, before the branch, so the
                // newest content is kept even when nothing is set right away.
                composables.ComposableBlock content = wrapper.lastContent = (composables.ComposableBlock) capturedArg;
                // The first call only stores the lifecycle in addedLifecycle and hands it the
                // wrapper. Later calls set wrapped content directly, and only when the check
                // against CREATED passes.
                if (wrapper.addedLifecycle != null) {
                    if (lifecycle.d.a(androidx.lifecycle.o_2.CREATED)) {
                        platform.WrapperContent view = new platform.WrapperContent(wrapper, content, 1);
                        composables.ComposableBlock newContent = new composables.ComposableBlock(-2000640158, view, true);
                        wrapper.original.setContent(newContent);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                wrapper.addedLifecycle = lifecycle;
                lifecycle.a(wrapper);
                return Unit.INSTANCE;
            }
            case 19: {
                menus.MenuBuilder builder = (menus.MenuBuilder) value;
                selection.TextFieldSelectionManager manager = (selection.TextFieldSelectionManager) capturedArg;
                // Cut needs a non-collapsed selection, an enabled and writable field, and a field
                // that is not a password field. Copy drops only the enabled and writable checks.
                boolean showCut = !ranges.TextRanges.isCollapsed(manager.editorState.currentValue().selection)
                        && manager.enabled && !manager.readOnly && !manager.isPassword;
                menus.MenuState displayContentRange = (menus.MenuState) capturedRef;
                // Menu keys 1 to 4 pair with MenuAction modes 0 to 3: cut, copy, paste, select
                // all. Each item is added with its visibility flag rather than being left out.
                menus.MenuBuilder.addItem(builder, new textfield.MenuItemKey(1), showCut, new selection.MenuAction(displayContentRange, manager, 0));
                editing.EditorState editorState = manager.editorState;
                boolean showCopy = !ranges.TextRanges.isCollapsed(editorState.currentValue().selection) && !manager.isPassword;
                menus.MenuBuilder.addItem(builder, new textfield.MenuItemKey(2), showCopy, new selection.MenuAction(displayContentRange, manager, 1));
                boolean hasContent = manager.canPaste();
                menus.MenuBuilder.addItem(builder, new textfield.MenuItemKey(3), hasContent, new selection.MenuAction(displayContentRange, manager, 2));
                // Select-all is offered whenever the selection does not already cover the whole
                // text; for example, with 5 characters and the cursor at 5 it is shown.
                boolean show = ranges.TextRanges.length(editorState.currentValue().selection) != editorState.currentValue().text.length();
                menus.MenuBuilder.addItem(builder, new textfield.MenuItemKey(4), show, new selection.MenuAction(displayContentRange, manager, 3));
                return Unit.INSTANCE;
            }
            case 20: {
                pointer.PointerChange event = (pointer.PointerChange) value;
                long two = event.position;
                support.SelectionAdjustment adjustment = (support.SelectionAdjustment) capturedArg;
                selection.SelectionGestureHandler f = (selection.SelectionGestureHandler) capturedRef;
                selection.TextFieldSelectionManager NodeSelectionManager = f.manager;
                boolean consumed = false;
                // Selection is updated only for an enabled field with non-empty text. Only in that
                // case is the pointer change consumed, so other handlers still receive events on
                // an empty or disabled field.
                if (NodeSelectionManager.enabled && NodeSelectionManager.editorState.currentValue().text.length() != 0) {
                    f.updateSelection(two, adjustment, false);
                    consumed = true;
                }
                if (consumed) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                semantics.SemanticsConfig node = (semantics.SemanticsConfig) value;
                sheets.SheetState state = (sheets.SheetState) capturedRef;
                // A hidden sheet gets no accessibility actions at all. A visible one always gets
                // dismiss, backed by SheetAction mode 1.
                if (state.isVisible()) {
                    scopes.Scope coroutineScope = (scopes.Scope) capturedArg;
                    sheets.SheetAction settle = new sheets.SheetAction(state, coroutineScope, 1);
                    properties.PropertyRef[] delegates = semantics.SemanticsProperties.delegates;
                    node.set(semantics.SemanticsActions.dismissAction, new semantics.AccessibilityAction(null, settle));
                    AnchoredValueState anchored = state.anchoredState;
                    Object currentValue = anchored.currentValue.getValue();
                    sheets.SheetValue partiallyExpanded = sheets.SheetValue.HalfExpanded;
                    // A sheet resting at HalfExpanded gets primaryAction with mode 2. Otherwise
                    // secondaryAction with mode 3 is added only when the anchors include
                    // HalfExpanded. The two are never set together.
                    if (currentValue == partiallyExpanded) {
                        sheets.SheetAction partialExpand = new sheets.SheetAction(state, coroutineScope, 2);
                        node.set(semantics.SemanticsActions.primaryAction, new semantics.AccessibilityAction(null, partialExpand));
                    } else if (((Map) anchored.anchors().positions).containsKey(partiallyExpanded)) {
                        sheets.SheetAction expand = new sheets.SheetAction(state, coroutineScope, 3);
                        node.set(semantics.SemanticsActions.secondaryAction, new semantics.AccessibilityAction(null, expand));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                graphics.GraphicsLayerScope drawBehind = (graphics.GraphicsLayerScope) value;
                refresh.RefreshState state = (refresh.RefreshState) capturedRef;
                float offset = state.indicator.offset.floatValue();
                float size = geometry.SizeValue.getHeight(drawBehind.size);
                // Returning early on NaN or zero height avoids dividing by size below and leaves
                // the layer's scale and origin unchanged.
                if (Float.isNaN(offset) || Float.isNaN(size) || size == 0.0f) {
                    return Unit.INSTANCE;
                }
                float fraction = ((Number) ((animation.Animatable) capturedArg).getValue()).floatValue();
                drawBehind.setScaleX(refresh.ScaleHelpers.scaleX(drawBehind, fraction));
                drawBehind.setScaleY(refresh.ScaleHelpers.scaleY(drawBehind, fraction));
                // The pivot's vertical fraction is (offset + size) / size. For example, an offset
                // of 20 and a height of 40 give 1.5, one and a half heights down from the top.
                drawBehind.setTransformOrigin(graphics.TransformOrigins.create(0.5f, (offset + size) / size));
                return Unit.INSTANCE;
            }
            case 23: {
                drawing.DrawScope scope = (drawing.DrawScope) value;
                float x = scope.toPx(refresh.IndicatorDefaults.strokeWidth);
                runtime.ObservableState progress = (runtime.ObservableState) capturedRef;
                long color = ((graphics.ColorValue) progress.getValue()).packed;
                float strokeWidth = tokens.IndicatorTokens.size;
                float divisor = 2;
                // x is the stroke width in pixels and x2 is half the indicator size in pixels.
                // Subtracting half the stroke keeps the ring inside the bounds. For example, a
                // 40px indicator with a 3px stroke draws a ring of radius 18.5.
                float x2 = scope.toPx(strokeWidth / divisor);
                float radius = x / divisor;
                drawhelpers.DrawHelpers.drawCircle(scope, color, x2 - radius, 0L, new drawing.StrokeStyle(x, 0.0f, 0, 0, 30), 108);
                runtime.ObservableState animate = (runtime.ObservableState) capturedArg;
                // The filled inner circle is drawn only for a positive animated size. Its radius
                // is that size in pixels, less half the stroke.
                if (Float.compare(((units.DpValue) animate.getValue()).value, 0) > 0) {
                    drawhelpers.DrawHelpers.drawCircle(scope, ((graphics.ColorValue) progress.getValue()).packed,
                            scope.toPx(((units.DpValue) animate.getValue()).value) - radius, 0L, drawing.DrawStyles.fill, 108);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                insets.InsetsValue first = (insets.InsetsValue) value;
                insets.InsetsValue second = (insets.InsetsValue) capturedArg;
                // The captured insets go first and the incoming insets second in the union, which
                // replaces the holder's state value.
                insets.UnionInsets combined = new insets.UnionInsets(second, first);
                ((controls.ValueHolder) capturedRef).state.setValue(combined);
                return Unit.INSTANCE;
            }
            case 25: {
                return removeEntry(value);
            }
            case 26: {
                return removeHandler(value);
            }
            case 27: {
                return finishShutdown(value);
            }
            case 28: {
                ((runtime.CompositionImpl) capturedRef).recordReadOf(value);
                sets.MutableSetImpl listener = (sets.MutableSetImpl) capturedArg;
                if (listener != null) {
                    listener.add(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                routes.NavOptionsScope traversalScope = (routes.NavOptionsScope) value;
                support.AnimBuilder traversedAxes = traversalScope.anim;
                // Enter and exit animations are both cleared to 0 for every destination. The pop
                // rules apply only when the destination is a DestinationGraph.
                traversedAxes.enter = 0;
                traversedAxes.exit = 0;
                routes.Destination rule = (routes.Destination) capturedRef;
                if (rule instanceof routes.DestinationGraph) {
                    int staticId = routes.Destination.staticId;
                    // The sequence starts at the destination and follows parentStep. The loop ends
                    // as soon as one element equals the controller's current destination's parent.
                    // With no current destination, the comparison is against null.
                    Iterator iterator = sequences.SequenceFactory.generate(routes.DestinationLinks.parentStep, rule).iterator();
                    routes.Destination chain;
                    routes.Destination targetRule;
                    // Pops to the graph's start destination only when no ancestor of the rule is the current parent
                    do {
                        boolean hasNext = iterator.hasNext();
                        // The controller is read again on each iteration. currentDestination is
                        // also queried again for each ancestor.
                        routes.NavigationController oldRule = (routes.NavigationController) capturedArg;
                        if (!hasNext) {
                            int staticGraphId = routes.DestinationGraph.staticGraphId;
                            routes.DestinationGraph graph = oldRule.graph();
                            // The walk follows startStep from the controller's graph, and the last
                            // element reached becomes the pop target, removed inclusively. A graph
                            // whose start sequence is empty throws NoSuchElementException.
                            Iterator iterator1 = sequences.SequenceFactory.generate(routes.DestinationLinks.startStep, graph).iterator();
                            if (!iterator1.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = iterator1.next();
                            while (iterator1.hasNext()) {
                                last = iterator1.next();
                            }
                            traversalScope.popUpToId = ((routes.Destination) last).id;
                            traversalScope.inclusive = true;
                            break;
                        }
                        chain = (routes.Destination) iterator.next();
                        targetRule = oldRule.currentDestination();
                    } while (!Intrinsics.areEqual(chain, targetRule != null ? targetRule.parent : null));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument is ignored. The frame task is removed from frameCallbacks while holding the
     * dispatcher's lock.
     */
    private final Object removeListener(Object value) {
        platform.FrameDispatcher callback = (platform.FrameDispatcher) capturedRef;
        platform.FrameTask listener = (platform.FrameTask) capturedArg;
        Object lock = callback.lock;
        synchronized (lock) {
            callback.frameCallbacks.remove(listener);
        }
        return Unit.INSTANCE;
    }

    /**
     * Removing an awaiter and clearing hasAwaiters happen under the same lock. The flag therefore
     * drops to 0 exactly when the list becomes empty, and a concurrent add cannot slip in between.
     */
    private final Object removeEntry(Object value) {
        runtime.AwaiterRegistry item = (runtime.AwaiterRegistry) capturedRef;
        Object lock = item.lock;
        runtime.FrameAwaiter entry = (runtime.FrameAwaiter) capturedArg;
        synchronized (lock) {
            item.awaiters.remove(entry);
            if (item.awaiters.isEmpty()) {
                item.hasAwaiters.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is ignored. The captured waiter is removed from the waiter list under its lock.
     */
    private final Object removeHandler(Object value) {
        waiting.WaiterList message = (waiting.WaiterList) capturedRef;
        Object lock = message.lock;
        coroutines.CancellableWaiter handler = (coroutines.CancellableWaiter) capturedArg;
        synchronized (lock) {
            ((ArrayList) message.waiters).remove(handler);
        }
        return Unit.INSTANCE;
    }

    /**
     * Merges the shutdown causes under the scheduler's state lock, then stores the result as
     * closeCause and moves the state flow to ShutDown. The captured throwable is the primary
     * cause.
     */
    private final Object finishShutdown(Object cause) {
        Throwable exception = (Throwable) cause;
        runtime.CompositionScheduler task = (runtime.CompositionScheduler) capturedRef;
        Object lock = task.stateLock;
        Throwable removedException = (Throwable) capturedArg;
        synchronized (lock) {
            if (removedException != null) {
                if (exception != null) {
                    // Cancellation is not recorded as suppressed. A null or CancellationException
                    // argument leaves the captured cause unchanged, and any other throwable is
                    // attached to it as suppressed.
                    if (exception instanceof CancellationException) {
                        exception = null;
                    }
                    if (exception != null) {
                        ExceptionsKt.addSuppressed(removedException, exception);
                    }
                }
            } else {
                // With no captured cause, closeCause becomes null even when a throwable was passed
                // in. That incoming cause is dropped.
                removedException = null;
            }
            task.closeCause = removedException;
            flows.MutableStateFlowImpl stateFlow = task.stateFlow;
            runtime.SchedulerState shutdownState = runtime.SchedulerState.ShutDown;
            // The ShutDown state is published while the lock is still held, so readers holding the
            // same lock see closeCause and the state change together.
            stateFlow.updateState(null, shutdownState);
        }
        return Unit.INSTANCE;
    }
}
