/*
 * Runs one of twenty small actions when get() is called, picked by the integer tag given at
 * construction. Each action reads its inputs only from the two captured objects, receiver and
 * capture, and casts them to whatever types that tag expects. A mismatched tag and capture pair
 * fails with a ClassCastException on the first cast. Most branches return Unit.INSTANCE. Some
 * return a computed value instead: a snapshot, a hit path, a mapped text, an integer, a boolean or
 * a message string. Any tag without its own case reaches the default branch.
 */
package app.ui.lambda;

import core.Unit;

import text.FieldConfig;
import text.LayoutBuilder;
import text.LayoutNodeState;

import layout.DrawScope;
import layout.LayoutKeys;
import layout.PlacementScopeUtil;

import geometry.CompositionLocalHelper;

import node.DelegatableNode;
import node.FocusEventHandler;
import node.FormulaStore;
import node.GraphicsLayerNode;
import node.ModifierElement;
import node.ModifierNodeOwner;
import node.NodeChain;
import node.NodeChainHead;
import node.NodeCoordinatorWrapper;
import node.NodeOwnerScope;
import node.NodeUtils;
import node.OffsetMapping;
import node.OwnerLookup;
import node.PlacementCoordinator;

import input.LayoutScopeRef;
import input.MappedText;
import input.SessionNode;
import input.StateNode;
import input.TextLayoutHelper;
import input.TextStyleData;

import platform.AccessibilityDelegate;
import platform.AccessibilityNodeInfoHolder;
import platform.ComposeViewOwner;
import platform.LocalProvider;
import platform.ObservableValue;
import platform.SemanticsChangeRecord;
import platform.StateValue;

import semantics.AxisRange;
import semantics.FocusState;
import semantics.SemanticsNodeHolder;

import lang.IntCounter;
import lang.LambdaBase;
import lang.MapUtils;
import lang.ObjectHolder;

import spans.SelectionBuilder;
import spans.SelectionConstants;
import spans.SelectionSnapshot;

import sheet.BottomSheetAnchor;
import sheet.BottomSheetCoroutine;
import sheet.BottomSheetState;

import android.database.Cursor;
import android.view.KeyEvent;

import collection.ObjectSet;

import messages.ComposeMessage;

import java.util.ArrayList;
import java.util.HashMap;

import coroutines.CoroutineLauncher;

import state.ListCallback;
import state.MutableListHolder;

import channels.Continuation;
import channels.ContinuationChannel;

import modifier.ModifierNode;

import host.FragmentHost;
import host.HostHandle;
import host.HostUtils;

import functions.ProgressCallback;
import functions.ValueSupplier;

import app.table.MutableVector;

import hit.HitPath;
import scatter.ScatterMap;
import pointer.PointerHitTest;
import units.Offsets;
import checks.LambdaCheck;
import accessibility.NodeInfoWrapper;
import editing.TextValue;
import selection.SelectionState;
import interop.ViewHolder;
import interop.ViewHolderBase;
import events.MessageEvent;
import sinks.Sink;
import parsing.Tokens;
import observers.Observable;
import observers.Listener;
import scopes.LaunchScope;
import reporting.ApmHolder;
import app.apm.impl.ApmRecorder;
import app.storage.DatabaseHelper;
import app.storage.TypedDelegate;
import reader.LocalReaderNode;

/**
 * Lambda whose body is chosen by {@code tag}; each body works on the captured
 * receiver and one further captured value.
 */
public final class LambdaDispatcher extends LambdaBase implements ValueSupplier {

    /**
     * Selects the branch in get(); the value never changes after construction, so one instance
     * always runs the same action.
     */
    public final int tag;
    /**
     * Primary object the chosen branch works on; its runtime type must match what that tag's case
     * casts it to.
     */
    public final Object receiver;
    /**
     * Second captured value, such as a node, a holder, an event or a callback, again cast
     * according to the tag.
     */
    public final Object capture;

    /**
     * The receiver comes first here even though the tag is stored first; callers must pass them in
     * this order.
     */
    public LambdaDispatcher(Object receiver, int tag, Object capture) {
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object get() {
        // Every case either returns directly or ends in a block followed by its own return. So no
        // case falls through into the next label.
        switch (tag) {
            case 6: {
                // Measures the captured session node only while the selection state's flag is
                // false; otherwise nothing happens.
                if (!((SelectionState) receiver).flag) {
                    HostUtils.measure((SessionNode) capture);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SessionNode k = (SessionNode) receiver;
                // An unattached node is measured first, before the continuation check below.
                if (!k.isAttached()) {
                    HostUtils.measure(k);
                }
                FieldConfig fc = (FieldConfig) capture;
                // The waiting continuation is resumed only when neither of the two checks on the
                // config tag passes. If no continuation is pending, nothing is resumed, and the
                // branch still returns true.
                if (!LambdaCheck.has(fc.tag, 0x7) && !LambdaCheck.has(fc.tag, 0x8)) {
                    Continuation cont = k.getContinuation();
                    if (cont != null) {
                        ((ContinuationChannel) cont).resume(Unit.INSTANCE);
                    }
                }
            }
            return true;
            case 9: {
                // Passes the key event to the owner and returns its result, so the caller learns
                // whether the event was consumed.
                return ComposeViewOwner.dispatchKeyEvent((ComposeViewOwner) receiver, (KeyEvent) capture);
            }
            case 15: {
                ApmHolder receiver = (ApmHolder) this.receiver;
                ApmRecorder m = receiver.recorder;
                // Reads every row of the metrics table before anything is deleted, so no recorded
                // row is lost between reading and clearing.
                Cursor result = ((DatabaseHelper) m.primary).getReadableDatabase().rawQuery("SELECT * FROM metrics", null);
                ArrayList arrayList = new ArrayList<>();
                // Each row is turned into a record object; an empty table yields an empty list,
                // which is still delivered to the callback.
                while (result.moveToNext()) {
                    arrayList.add(ApmRecorder.readTrafficRecord(result));
                }
                // The cursor is closed before the table is cleared through the writable database.
                result.close();
                ((DatabaseHelper) m.primary).getWritableDatabase().delete("metrics", null, null);
                ((TypedDelegate) m.secondary).reset();
                ((ListCallback) ((TypedDelegate) this.capture).target).onResult(arrayList);
                return Unit.INSTANCE;
            }
            // Delivers the collected records only after the table and the secondary store have
            // both been reset.
            case 13: {
                // Scan the control words eight slots at a time and visit every occupied slot.
                ScatterMap scatterMap = (ScatterMap) receiver;
                Object[] keys = scatterMap.keys;
                long[] metadata = scatterMap.control;
                // The last control word to scan sits at length minus two; a control array shorter
                // than two words skips the scan entirely.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long slotBagsCount = metadata[i];
                        // Each word is inspected slot by slot only when the bit test differs from
                        // that constant; otherwise the whole word is skipped.
                        if ((((~slotBagsCount) << 7) & slotBagsCount & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last. For
                            // example, when i equals last, i minus last is 0, its complement is
                            // -1, and -1 shifted right unsigned by 31 gives 1, so the count is 8
                            // minus 1.
                            int removeClosedInfo = 8 - ((~(i - last)) >>> 31);
                            for (int j = 0; j < removeClosedInfo; j++) {
                                // A low byte below 128 means the slot is occupied, and its key is
                                // removed from the captured set.
                                if ((255 & slotBagsCount) < 128) {
                                    // Keys are stored eight per control word, so slot j of word i
                                    // is at index i times 8 plus j.
                                    Object element = keys[(i << 3) + j];
                                    final ObjectSet uiCollectionCanceller0_removeClosedInfo = ((ObjectSet) this.capture);
                                    uiCollectionCanceller0_removeClosedInfo.remove(element);
                                }
                                slotBagsCount >>= 8;
                            }
                            // Once a word yielded fewer than eight slots, which happens on the
                            // last word, the scan returns instead of advancing.
                            if (removeClosedInfo != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
            }
            return Unit.INSTANCE;
            case 1: {
                LayoutNodeState layoutNodeStateHost = (LayoutNodeState) receiver;
                // A null host skips all of this and falls back to the captured snapshot.
                if (layoutNodeStateHost != null) {
                    MutableListHolder mutableList = layoutNodeStateHost.listeners;
                    SelectionSnapshot propertiesAndActionsSnapshot0_get;
                    // With no listeners, the stored snapshot is reused as is, without rebuilding.
                    if (mutableList.isEmpty()) {
                        propertiesAndActionsSnapshot0_get = layoutNodeStateHost.snapshot;
                    } else {
                        // Rebuild from the source, letting every listener add to it.
                        SelectionBuilder builder = new SelectionBuilder();
                        builder.append(layoutNodeStateHost.source);
                        LayoutBuilder layoutBuilder = new LayoutBuilder(builder);
                        int size = mutableList.size();
                        // Listeners run in list order on one shared builder, so a later listener
                        // sees what earlier ones appended.
                        for (int i = 0; i < size; i++) {
                            ((ProgressCallback) mutableList.get(i)).invoke(layoutBuilder);
                        }
                        propertiesAndActionsSnapshot0_get = builder.build();
                    }
                    // The result is stored back on the host even when it is null, so the next call
                    // without listeners also sees null.
                    layoutNodeStateHost.snapshot = propertiesAndActionsSnapshot0_get;
                    if (propertiesAndActionsSnapshot0_get != null) {
                        // A non-null snapshot wins; otherwise the captured default snapshot is
                        // returned.
                        return propertiesAndActionsSnapshot0_get;
                    }
                }
                return (SelectionSnapshot) capture;
            }
            case 3: {
                PlacementCoordinator configPlaceNodeWrapperLayer1_get = (PlacementCoordinator) receiver;
                NodeCoordinatorWrapper configCanvas5_get = configPlaceNodeWrapperLayer1_get.scope().coordinator;
                PlacementScopeUtil placementScope;
                // Prefers the placement scope of the coordinator's own scope; if the coordinator
                // or its scope is missing, it asks the owner found through OwnerLookup.
                if (configCanvas5_get == null || (placementScope = configCanvas5_get.placementScope) == null) {
                    placementScope = ((ComposeViewOwner) OwnerLookup.get(configPlaceNodeWrapperLayer1_get.owner)).getPlacementScope();
                }
                GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) capture;
                ProgressCallback progressCallback = graphicsLayerNode.block;
                DrawScope drawScope = configPlaceNodeWrapperLayer1_get.scope();
                // Both branches apply the scope and place at the same offset and z-index; they
                // differ only in whether the layer block or null is passed.
                if (progressCallback == null) {
                    long j = graphicsLayerNode.position;
                    float zIndex = graphicsLayerNode.zIndex;
                    PlacementScopeUtil.apply(placementScope, drawScope);
                    // Offsets.of combines the stored position with the current draw size to
                    // produce the placement offset.
                    drawScope.place(Offsets.of(j, drawScope.size), zIndex, null);
                } else {
                    long j2 = graphicsLayerNode.position;
                    float zIndex2 = graphicsLayerNode.zIndex;
                    PlacementScopeUtil.apply(placementScope, drawScope);
                    drawScope.place(Offsets.of(j2, drawScope.size), zIndex2, progressCallback);
                }
            }
            return Unit.INSTANCE;
            case 14: {
                ((ComposeMessage) receiver).dispatch((MessageEvent) capture, false);
                return Unit.INSTANCE;
            }
            case 5: {
                StateNode layoutManagerLayoutSnapshotReader1 = (StateNode) receiver;
                layoutManagerLayoutSnapshotReader1.lock.lock();
                // The factor is 1 only when the node is measuring and the read state is true,
                // otherwise 2. For example, with the counter at 3 and the node not measuring, the
                // result is 6.
                int i = ((layoutManagerLayoutSnapshotReader1.measuring && ((Boolean) ((ObservableValue) (StateValue) NodeUtils.read(layoutManagerLayoutSnapshotReader1, LocalProvider.stateKey))
                        .value.getValue()).booleanValue()) ? 1 : 2) * ((IntCounter) capture).value;
                IntCounter intCounterToggle0_get = (IntCounter) capture;
                // The counter is negated after use, so repeated calls alternate sign: 3 gives 6,
                // then -3 gives -6.
                intCounterToggle0_get.value *= -1;
                return i;
            }
            case 10: {
                ComposeViewOwner owner = (ComposeViewOwner) this.receiver;
                // The view is taken out of the handler first; the two maps are then cleaned up so
                // that neither still points at the removed holder.
                owner.getAndroidViewsHandler$ui_release().removeViewInLayout((ViewHolderBase) this.capture);
                HashMap<FormulaStore, ViewHolder> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The layout node found for the holder is used as the key to drop the reverse
                // entry; if none was found, remove is called with null.
                Object remove = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((ViewHolderBase) this.capture);
                MapUtils.asMutableMap(layoutNodeToHolder).remove(remove);
                ((ViewHolderBase) this.capture).setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 19: {
                // Builds an error message from the digit count and the token text; this branch
                // returns the string rather than throwing it.
                return "Only found " + ((IntCounter) receiver).value + " digits in a row, but need to parse " + ((Tokens) this.capture).text();
            }
            case 18: {
                ((Sink) receiver).accept(this.capture);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsChangeRecord record = (SemanticsChangeRecord) receiver;
                AxisRange holder = record.startHolder;
                AxisRange holder2 = record.endHolder;
                Float start = record.startValue;
                Float end = record.endValue;
                // A missing holder or a missing stored value leaves that delta at zero. On the
                // first call both stored values are null, so no notification is sent, and only the
                // stored values are filled in at the end.
                float start1 = 0.0f;
                if (holder != null && start != null) {
                    // Delta is the current value minus the stored one; for example, stored 2.0 and
                    // current 5.0 give 3.0, which triggers the update below.
                    start1 = ((Number) ((ValueSupplier) holder.supplier).get()).floatValue() - start.floatValue();
                }
                float end1 = 0.0f;
                if (holder2 != null && end != null) {
                    end1 = ((Number) ((ValueSupplier) holder2.supplier).get()).floatValue() - end.floatValue();
                }
                if (start1 != 0.0f || end1 != 0.0f) {
                    int action = record.action;
                    AccessibilityDelegate delegate =
                            (AccessibilityDelegate) this.capture;
                    // The id is resolved from the recorded action before the currently focused
                    // node is refreshed.
                    int id = delegate.findId(action);
                    AccessibilityNodeInfoHolder node =
                            (AccessibilityNodeInfoHolder) delegate.getNodes().get(delegate.focusedId);

                    if (node != null) {
                        // Bounds are pushed to the wrapped node info for the focused node. An
                        // IllegalStateException while doing so is swallowed, and the view is
                        // invalidated anyway.
                        try {
                            NodeInfoWrapper info = delegate.info;
                            if (info != null) {
                                android.graphics.Rect bounds = delegate.getBounds(node);
                                info.unwrapped.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    delegate.view.invalidate();
                    AccessibilityNodeInfoHolder node2 =
                            (AccessibilityNodeInfoHolder) delegate.getNodes().get(id);
                    if (node2 != null) {
                        SemanticsNodeHolder semanticsNode = node2.node;
                        if (semanticsNode != null) {
                            FormulaStore owner2 = semanticsNode.owner;
                            if (owner2 != null) {
                                // Only holders that exist are recorded under the id, in the
                                // previous and current maps respectively, before the owner is
                                // notified.
                                if (holder != null) {
                                    delegate.previous.put(id, holder);
                                }
                                if (holder2 != null) {
                                    delegate.current.put(id, holder2);
                                }
                                delegate.notifyOwner(owner2);
                            }
                        }
                    }
                }
                // Stored values are refreshed on every call, whether or not a change was reported,
                // so the next delta is measured from these values.
                if (holder != null) {
                    record.startValue = ((Float) ((ValueSupplier) holder.supplier).get());
                }
                if (holder2 != null) {
                    record.endValue = ((Float) ((ValueSupplier) holder2.supplier).get());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ProgressCallback progressCallback =
                        ((ModifierNodeOwner) this.receiver).owner.getFocusCallback();
                // Without a registered focus callback nothing is sent; otherwise the callback
                // receives a fresh handler that wraps the captured coordinator.
                if (progressCallback != null) {
                    progressCallback.invoke(new FocusEventHandler((NodeCoordinatorWrapper) this.capture));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                HostHandle fragmentHost = ((FragmentHost) capture).getHost();
                final ObjectHolder holder = ((ObjectHolder) receiver);
                // Overwrites whatever the holder held with the host obtained from the captured
                // fragment host.
                holder.value = fragmentHost;
                return Unit.INSTANCE;
            }
            case 12: {
                BottomSheetState bottomSheetLayout = (BottomSheetState) receiver;
                // The sheet coroutine is launched in the captured scope only when the anchors
                // report PartiallyExpanded as present. The branch returns true either way.
                if ((Boolean) bottomSheetLayout.anchors.owner.get(BottomSheetAnchor.PartiallyExpanded)) {
                    BottomSheetCoroutine bottomSheetCoroutine = new BottomSheetCoroutine(bottomSheetLayout, null);
                    CoroutineLauncher.launch((LaunchScope) this.capture, null, null, bottomSheetCoroutine, 3);
                }
                return true;
            }
            case 0: {
                HitPath node = (HitPath) receiver;
                // An existing hit path is returned as is; only a null one is replaced by a new
                // one.
                if (node == null) {
                    NodeOwnerScope node1 = (NodeOwnerScope) capture;
                    // A detached owner yields null; an attached one yields a hit test at offset
                    // zero sized from the node.
                    if (!node1.getOwner().attached) {
                        node1 = null;
                    }
                    node = node1 != null ? PointerHitTest.of(0L,
                            CompositionLocalHelper.wrap(node1.size)) : null;
                }
                return node;
            }
            case 16: {
                ((Observable) receiver).listeners.add((Listener) this.capture);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScopeRef primaryConstructor1 = (LayoutScopeRef) receiver;
                TextValue annotatedString0_get0 = primaryConstructor1.source.getText();
                TextStyleData layoutmanagerLayoutSnapshotReader2_get0 = (TextStyleData) primaryConstructor1.value.getValue();
                OffsetMapping mapping = new OffsetMapping(0, 0);
                // The offset mapping starts with a 30-slot int buffer.
                mapping.data = new int[30];
                StringBuilder builder = new StringBuilder();
                boolean replaced = false;
                int iCharCount;
                // Line feeds become spaces and carriage returns become U+FEFF, recording each edit.
                for (int index = 0; index < annotatedString0_get0.text.length(); index += iCharCount) {
                    // Iterates by code point, advancing by its char count, so surrogate pairs are
                    // copied whole.
                    int iCodePointAt = Character.codePointAt(annotatedString0_get0, index);
                    int replacement;
                    if (iCodePointAt == 10) {
                        replacement = 32;
                    } else if (iCodePointAt == 13) {
                        replacement = 65279;
                    } else {
                        replacement = iCodePointAt;
                    }
                    iCharCount = Character.charCount(iCodePointAt);
                    if (replacement != iCodePointAt) {
                        int iCharCount2 = Character.charCount(replacement);
                        // Records that the span of the original character is replaced by the new
                        // character's length. For example, "a\nb" records replace(1, 2, 1) and
                        // yields "a b".
                        mapping.replace(builder.length(), builder.length() + iCharCount, iCharCount2);
                        replaced = true;
                    }
                    builder.appendCodePoint(replacement);
                }
                String string = builder.toString();
                // Selection and composition are remapped only when something changed; text without
                // line breaks falls through and returns null.
                if (replaced) {
                    long id0_mapUserFocusInfo0 = TextLayoutHelper.mapOffset(annotatedString0_get0.selection, mapping, layoutmanagerLayoutSnapshotReader2_get0);
                    SelectionConstants inner5_mapUserFocusInfo0 = null;
                    SelectionConstants cursorAnchorInfoSpec1_mapUserFocusInfo0 = annotatedString0_get0.composition;
                    // A missing composition stays null; a present one is remapped through the same
                    // mapping and layout style as the selection.
                    if (cursorAnchorInfoSpec1_mapUserFocusInfo0 != null) {
                        inner5_mapUserFocusInfo0 = new SelectionConstants(TextLayoutHelper.mapOffset(cursorAnchorInfoSpec1_mapUserFocusInfo0.value, mapping, layoutmanagerLayoutSnapshotReader2_get0));
                    }
                    annotatedString0_get0 = new TextValue(string, id0_mapUserFocusInfo0, inner5_mapUserFocusInfo0, 8);
                    return new MappedText(annotatedString0_get0, mapping);
                }
            }
            return null;
            case 2: {
                FormulaStore layoutNode = ((FormulaStore) receiver);
                NodeChain container = layoutNode.nodeChain;
                ModifierNode head = (ModifierNode) container.head;
                // The aggregate mask on the head says whether any node in the chain carries kind
                // bit 8; if none does, the whole walk is skipped.
                if ((head.aggregateMask & 8) != 0) {
                    // Walks from the tail along next links and handles only nodes whose own kind
                    // set has bit 8.
                    for (ModifierNode delegate2 = (NodeChainHead) container.tail; delegate2 != null; delegate2 = delegate2.next) {
                        if ((delegate2.kindSet & 8) != 0) {
                            ModifierNode sh0_getDelegate3 = delegate2;
                            MutableVector obj1_getDelegate3 = null;
                            // Visits this node and its nested delegates depth first. The current
                            // node lives in sh0, and any further pending nodes wait in the vector,
                            // which is created only when needed.
                            while (sh0_getDelegate3 != null) {
                                if (sh0_getDelegate3 instanceof DelegatableNode) {
                                    DelegatableNode node3 = ((DelegatableNode) sh0_getDelegate3);
                                    // A node that has a focus event replaces the shared state with
                                    // a new one marked hasFocus. The same object is then passed to
                                    // this node and to any later ones.
                                    if (node3.hasFocusEvent()) {
                                        final ObjectHolder holder = ((ObjectHolder) this.capture);
                                        FocusState state = new FocusState();
                                        holder.value = state;
                                        state.hasFocus = true;
                                    }
                                    // Tracking nodes additionally set removedFocus on the shared
                                    // state before being notified.
                                    if (node3.isTrackingState()) {
                                        ((FocusState) ((ObjectHolder) this.capture).value).removedFocus = true;
                                    }
                                    node3.onFocusChanged((FocusState) ((ObjectHolder) this.capture).value);
                                } else if ((sh0_getDelegate3.kindSet & 8) != 0 && (sh0_getDelegate3 instanceof ModifierElement)) {
                                    // Walk the delegates; a single match is followed directly, more are queued.
                                    ModifierNode delegate0_getDelegate3 = ((ModifierElement) sh0_getDelegate3).element;
                                    int i4 = 0;
                                    while (delegate0_getDelegate3 != null) {
                                        if ((delegate0_getDelegate3.kindSet & 8) != 0) {
                                            ++i4;
                                            // The first matching child becomes the next node to
                                            // visit. When a second match appears, the earlier one
                                            // moves into the vector alongside it.
                                            if (i4 == 1) {
                                                sh0_getDelegate3 = delegate0_getDelegate3;
                                            } else {
                                                if (obj1_getDelegate3 == null) {
                                                    obj1_getDelegate3 = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (sh0_getDelegate3 != null) {
                                                    obj1_getDelegate3.add(sh0_getDelegate3);
                                                    sh0_getDelegate3 = null;
                                                }
                                                obj1_getDelegate3.add(delegate0_getDelegate3);
                                            }
                                        }
                                        delegate0_getDelegate3 = delegate0_getDelegate3.child;
                                    }
                                    // With exactly one match, the loop continues straight into it;
                                    // with zero or several, the next node is popped from the
                                    // vector.
                                    if (i4 == 1) {
                                        continue;
                                    }
                                }
                                // Popping from an absent or empty vector is expected to yield
                                // null, which ends the inner walk for this chain node.
                                sh0_getDelegate3 = NodeUtils.pop(obj1_getDelegate3);
                            }
                        }
                    }
                }
            }
            return Unit.INSTANCE;
            default: {
                ((ObjectHolder) receiver).value = NodeUtils.read((LocalReaderNode) this.capture, LayoutKeys.KEY);
                return Unit.INSTANCE;
            }
        }
    }
}
