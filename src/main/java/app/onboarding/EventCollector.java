/*
 * Flow collector whose behaviour is chosen by kind, each kind expecting a particular receiver type
 * and value type. Several branches react to one singleton event: the value must equal that
 * instance or NoWhenBranchMatchedException is thrown, and then the receiver is updated. Other
 * branches forward values such as cursor geometry, floats, interactions or session lists. Kind 8
 * captures a single value and aborts the flow, and any kind above 9 or below 0 takes the paging
 * branch.
 */
package app.onboarding;

import O0.E0_2;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.events.CompletionEvent;
import app.messages.Message;
import app.messages.MessageDispatcher;
import app.paging.ChatSessionComponent;
import app.paging.PagingEvent;
import app.query.Span;
import app.routes.ShowcaseRoute;
import app.scrolling.ListScrolling;
import app.sessiondata.ListEvent;
import app.sessiondata.SessionEntry;
import app.sessions.SessionListViewModel;
import app.sessions.SessionSelection;
import app.showcase.ShowcaseQuery;
import app.showcase.ShowcaseQueryBuilder;
import app.showcase.ShowcaseViewModel;
import app.status.StatusEvent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import mb.a0_2;

public final class EventCollector implements FlowCollector {
    /**
     * Fixes both the branch and the type receiver is cast to; a mismatch surfaces as a
     * ClassCastException on the first emit.
     */
    public final int kind;
    public final Object receiver;

    public EventCollector(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object emit(Object p0, Continuation p1) {
        switch (this.kind) {
            case 0: {
                // The singleton check turns any other value into a hard failure instead of
                // ignoring it.
                if (!Intrinsics.areEqual((EmptyMarker) p0, EmptyMarker.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ShowcaseRoute route = ShowcaseRoute.INSTANCE;
                ShowcaseViewModel viewModel = (ShowcaseViewModel) this.receiver;
                viewModel.getClass();
                ShowcaseQueryBuilder builder = new ShowcaseQueryBuilder();
                // The builder starts empty and takes the view model's current filters, so the
                // query reflects state at emission time.
                ShowcaseQueryBuilder.apply(builder, viewModel.getState().filters);
                Span span = builder.span;
                int limit = builder.limit;
                boolean flag = builder.flag;
                // Only limit, flag and the span bounds come from the builder; the three other
                // booleans are fixed false.
                ShowcaseViewModel.updateQuery(viewModel, route, new ShowcaseQuery(false, false, limit, false, flag, span.start, span.end), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                if (!Intrinsics.areEqual((CompletionEvent) p0, CompletionEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                Message message = new Message(6);
                ((MessageDispatcher) this.receiver).send(message);
                return Unit.INSTANCE;
            }
            case 2: {
                Unit unit = (Unit) p0;
                ((ea.c_2) this.receiver).L();
                return Unit.INSTANCE;
            }
            case 3: {
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) p0;
                // Each CursorAnchorInfo is forwarded together with the controller's b field cast
                // to View.
                ea.c_2 inputController = ((O.r_2) this.receiver).c;
                inputController.I().updateCursorAnchorInfo((View) inputController.b, cursorAnchorInfo);
                return Unit.INSTANCE;
            }
            case 4: {
                float value = ((Number) p0).floatValue();
                ((E0_2) this.receiver).a.h(value);
                return Unit.INSTANCE;
            }
            case 5: {
                E.k interaction = (E.k) p0;
                // Three value types add themselves to the list; four others remove the earlier
                // value held in their field a; any other type is ignored.
                boolean isFirstKind = interaction instanceof E.h_2;
                SnapshotStateList interactions = (SnapshotStateList) this.receiver;
                if (isFirstKind) {
                    interactions.add(interaction);
                } else if (interaction instanceof E.i_2) {
                    // Removal matches with equals against the value in field a; if nothing
                    // matches, the list is unchanged.
                    interactions.remove(((E.i_2) interaction).a);
                } else if (interaction instanceof E.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof E.e_2) {
                    interactions.remove(((E.e_2) interaction).a);
                } else if (interaction instanceof E.o_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof E.p_2) {
                    interactions.remove(((E.p_2) interaction).a);
                } else if (interaction instanceof E.n_2) {
                    interactions.remove(((E.n_2) interaction).a);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (!Intrinsics.areEqual((StatusEvent) p0, StatusEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only ever sets true; nothing in this branch resets it.
                Boolean value = Boolean.TRUE;
                ((MutableState) this.receiver).setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                List ids = (List) p0;
                Ia.i_2 activeIds = new Ia.i_2();
                SessionListViewModel viewModel = (SessionListViewModel) this.receiver;
                SnapshotStateList entries = viewModel.store.state.entries;
                // Active ids are rebuilt from the store's current entries on every emission.
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    activeIds.add(((SessionEntry) entries.get(i)).id);
                }
                Ia.f_2 backing = activeIds.a;
                backing.d();
                // When backing.i is zero or less after d() runs, the shared Ia.i_2.b instance
                // stands in for the fresh one.
                if (backing.i <= 0) {
                    activeIds = Ia.i_2.b;
                }
                a0_2 selection = viewModel.selection;
                String selectedKey = ((SessionSelection) selection.getValue()).key;
                LinkedHashMap cache = viewModel.cache;
                // A selected key that no longer belongs to an active entry is replaced; a null key
                // is left alone. Example: active ids {a, b}, selected key c, cache {null: S0, a:
                // S1, c: S2} gives selection SessionSelection(S0) and, after the purge below,
                // cache {null: S0, a: S1}.
                if (selectedKey != null && !activeIds.a.containsKey(selectedKey)) {
                    Object previous;
                    ChatSessionComponent session;
                    // retry until the selection is swapped atomically
                    do {
                        previous = selection.getValue();
                        SessionSelection current = (SessionSelection) previous;
                        // Falls back to createDefault only when the cache holds nothing under the
                        // null key.
                        session = (ChatSessionComponent) cache.get(null);
                        if (session == null) {
                            session = viewModel.createDefault();
                        }
                    } while (!selection.i(previous, new SessionSelection(session)));
                }
                // Removal goes through the iterator so the map is not modified behind it; null
                // keys survive because they are never tested against the active ids.
                Iterator iterator = cache.entrySet().iterator();
                while (iterator.hasNext()) {
                    String id = (String) ((Map.Entry) iterator.next()).getKey();
                    if (id != null && !activeIds.a.containsKey(id)) {
                        iterator.remove();
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores the value, then throwing AbortFlowException carrying this collector ends
            // collection, so only the first emitted value is kept.
            case 8:
                ((Ref.ObjectRef) this.receiver).element = p0;
                throw new AbortFlowException(this);
            case 9:
                if (!Intrinsics.areEqual((ListEvent) p0, ListEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Applies ListScrolling to the receiver for each ListEvent.
                ListScrolling.apply((G.B_2) this.receiver);
                return Unit.INSTANCE;
            default: {
                if (!Intrinsics.areEqual((PagingEvent) p0, PagingEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Each PagingEvent sends the same t0.h_2.f value to the receiver's a method.
                t0.h_2 command = t0.h_2.f;
                ((t0.n_2) this.receiver).a(command);
                return Unit.INSTANCE;
            }
        }
    }
}
