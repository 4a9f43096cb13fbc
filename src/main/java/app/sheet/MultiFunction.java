/*
 * Seven behaviours selected by kind, each reading payload as a different type. Kind 0 measures an
 * action area: side by side with dividers when one or two actions fit, stacked otherwise, and
 * placed by RowPlacer. Kind 1 sends a LoadRange to a CacheViewModel. Kinds 2, 3, 6 and the default
 * forward header names and values to a target, with kinds 2 and 3 filtering some names. Kind 4
 * records a chat session and updates the selection state. Kind 5 is a counting step over coroutine
 * context elements that rejects emissions from a different job. Kind 0 returns the layout result,
 * kind 5 an Integer, and the others Unit.
 */
package app.sheet;

import Ga.A_2;

import Ha.C_2;
import Ha.v_2;

import Kb.q_2;

import L0.E_2;
import L0.S_2;
import L0.b0_2;

import Va.u_2;

import app.ui.content.Selection2;
import app.ui.content.ChatViewModel;

import app.paging.ChatSessionComponent;

import app.cache.ui.CacheViewModel;
import app.cache.ui.LoadRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import jb.X_2;
import jb.e0_2;

import mb.a0_2;

import nb.t_2;

import qa.B_2;
import qa.r_2;

import app.ui.compose5.P_2;

public final class MultiFunction implements Ua.e_2 {
    public final int kind;
    public final Object payload;

    public MultiFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X_2 parentJob = null;
        A_2 unit = A_2.a;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0: {
                b0_2 scope = (b0_2) obj;
                i1.a_2 constraints = (i1.a_2) obj2;
                // payload must be the k0.a_2 content; the "actions" id returns one measurable per
                // emitted action.
                List actions = scope.c0("actions", (k0.a_2) obj3);
                int size = actions.size();
                int maxWidth = i1.a_2.i(constraints.a);
                int minHeight = scope.Q(ChatBizData.actionMinHeight);
                // With a maxWidth of 600, halfWidth is 300, and an action whose J(minHeight)
                // reports 320 forces stacking.
                float halfWidth = maxWidth * 0.5f;
                // Stack the actions when two of them don't fit side by side, or when there are none or more than two
                boolean stacked = false;
                if (size == 2) {
                    int size2 = actions.size();
                    for (int index = 0; index < size2; index++) {
                        if (((E_2) actions.get(index)).J(minHeight) > halfWidth) {
                            stacked = true;
                            break;
                        }
                    }
                }
                // Only one or two unflagged actions stay side by side. An empty list stacks with
                // zero dividers, so it measures to height 0 and the row branch never divides by
                // zero.
                if (!stacked && (actions.size() <= 2 && !actions.isEmpty())) {
                    stacked = false;
                } else {
                    stacked = true;
                }
                // Three actions give two dividers, each under an id built by f4.a_2.A from its
                // index and "divider". The stacked flag goes to each DividerContent.
                int dividerCount = size == 0 ? 0 : size - 1;
                Ia.c_2 dividers = t5.g_2.D();
                for (int index = 0; index < dividerCount; index++) {
                    dividers.addAll((Collection) scope.c0(f4.a_2.A(index, "divider"), new k0.a_2(-585958046, new DividerContent(stacked), true)));
                }
                Ia.c_2 dividerList = t5.g_2.z(dividers);
                ArrayList dividerPlaceables = new ArrayList(Ha.n_2.e0(dividerList, 10));
                ListIterator dividerIterator = dividerList.listIterator(0);
                long constraintsValue = constraints.a;
                while (dividerIterator.hasNext()) {
                    // Each divider is measured with the incoming constraints unchanged.
                    dividerPlaceables.add(((E_2) dividerIterator.next()).a(constraintsValue));
                }
                v_2 emptyMap = v_2.a;
                if (stacked) {
                    Ha.E_2 reversed = new Ha.E_2(actions);
                    ArrayList stackPlaceables = new ArrayList(Ha.n_2.e0(reversed, 10));
                    Iterator reversedIterator = reversed.iterator();
                    while (true) {
                        ListIterator delegate = (ListIterator) ((C_2) reversedIterator).b;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        E_2 measurable = (E_2) delegate.previous();
                        // Each stacked action has its width fixed at maxWidth and a minimum height
                        // of minHeight. Its height limit is the larger of its b(maxWidth) and
                        // minHeight, so it is never lower than minHeight.
                        stackPlaceables.add(measurable.a(l4.a_2.c(maxWidth, maxWidth, minHeight, Math.max(measurable.b(maxWidth), minHeight))));
                    }
                    u_2 offset = new u_2();
                    int stackHeight = 0;
                    for (int index = 0; index < stackPlaceables.size(); index++) {
                        stackHeight += ((S_2) stackPlaceables.get(index)).b;
                    }
                    int dividerHeight = 0;
                    for (int index = 0; index < dividerPlaceables.size(); index++) {
                        dividerHeight += ((S_2) dividerPlaceables.get(index)).b;
                    }
                    // Three stacked actions of 48 with two dividers of 1 give a height of 146; the
                    // width is the maximum allowed by the constraints.
                    return scope.u(i1.a_2.i(constraintsValue), stackHeight + dividerHeight, emptyMap, new RowPlacer(stackPlaceables, offset, dividerPlaceables, 0));
                }
                int dividerWidth = 0;
                for (int index = 0; index < dividerPlaceables.size(); index++) {
                    dividerWidth += ((S_2) dividerPlaceables.get(index)).a_4;
                }
                // Integer division spreads what the dividers leave; a maxWidth of 601 with one
                // divider 1 wide gives two items 300 wide each.
                int itemWidth = (maxWidth - dividerWidth) / size;
                Iterable measurables = (Iterable) actions;
                Iterator measurableIterator = measurables.iterator();
                // The list is non-empty here because empty lists take the stacked branch, so this
                // throw is not reached.
                if (!measurableIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int tallest = ((E_2) measurableIterator.next()).b(maxWidth);
                while (measurableIterator.hasNext()) {
                    int candidate = ((E_2) measurableIterator.next()).b(maxWidth);
                    if (tallest < candidate) {
                        tallest = candidate;
                    }
                }
                // Every item in the row gets this single height, the tallest b(maxWidth) but at
                // least minHeight.
                int rowHeight = Math.max(tallest, minHeight);
                ArrayList rowPlaceables = new ArrayList(Ha.n_2.e0(measurables, 10));
                for (Object item : measurables) {
                    // itemWidth is negative when the dividers are wider than maxWidth, and then
                    // P_2.M is called with the message before the throw.
                    if (itemWidth < 0 || rowHeight < 0) {
                        P_2.M("width(" + itemWidth + ") and height(" + rowHeight + ") must be >= 0");
                        throw null;
                    }
                    rowPlaceables.add(((E_2) item).a(l4.a_2.M(itemWidth, itemWidth, rowHeight, rowHeight)));
                }
                u_2 rowOffset = new u_2();
                return scope.u(maxWidth, rowHeight, emptyMap, new RowPlacer(rowPlaceables, rowOffset, dividerPlaceables, 1));
            }
            case 1: {
                // Two numeric arguments become the two LoadRange values, in the order received.
                LoadRange loadRange = new LoadRange(((Number) obj).intValue(), ((Number) obj2).intValue());
                ((CacheViewModel) obj3).dispatch(loadRange);
                return unit;
            }
            case 2: {
                String headerName = (String) obj;
                List<String> headerValues = (List) obj2;
                List reserved = r_2.a;
                // Content-Length and Content-Type are dropped. A name contained in aa.l_2.a gets
                // one call per value, and other names get one call with the values joined.
                if (!"Content-Length".equals(headerName) && !"Content-Type".equals(headerName)) {
                    boolean contains = aa.l_2.a.contains(headerName);
                    MultiFunction target = (MultiFunction) obj3;
                    if (contains) {
                        for (String headerValue : headerValues) {
                            target.i(headerName, headerValue);
                        }
                    } else {
                        // Cookie values join with "; " and all others with ","; for example, a
                        // list of "a" and "b" becomes "a,b".
                        String separator = "Cookie".equals(headerName) ? "; " : ",";
                        target.i(headerName, Ha.l_2.y0(headerValues, separator, null, null, null, 62));
                    }
                }
                return unit;
            }
            case 3: {
                String headerName = (String) obj;
                String headerValue = (String) obj2;
                List reserved = r_2.a;
                // Only Content-Length is dropped here; Content-Type still reaches d.
                if (!Va.k.a(headerName, "Content-Length")) {
                    ((q_2) ((R4.a_2) obj3).c).d(headerName, headerValue);
                }
                return unit;
            }
            case 4: {
                ChatSessionComponent chatSessionComponent = (ChatSessionComponent) obj;
                String sessionKey = (String) obj2;
                ChatViewModel chatViewModel = (ChatViewModel) obj3;
                // Storing under sessionKey and then removing the null key leaves at most one entry
                // per key and none under null.
                chatViewModel.sessionCache.put(sessionKey, chatSessionComponent);
                chatViewModel.sessionCache.remove(null);
                a0_2 sessionState = chatViewModel.sessionState;
                Object value;
                do {
                    value = sessionState.getValue();
                } while (!sessionState.i(value, Selection2.copy((Selection2) value, sessionKey, chatSessionComponent, false, 4)));
                return unit;
            }
            case 5: {
                int count = ((Number) obj).intValue();
                Ka.g_2 element = (Ka.g_2) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // The same key is looked up in e of the t_2 payload, so each element is compared
                // with its counterpart there.
                Ka.g_2 collectElement = ((t_2) obj3).e.k(key);
                if (key == jb.t_2.b.key) {
                    X_2 collectJob = (X_2) collectElement;
                    X_2 job = (X_2) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ob.q_2)) {
                            parentJob = job;
                            break;
                        }
                        // A scope job without a parent handle ends the walk with parentJob left
                        // null.
                        jb.k parentHandle = (jb.k) e0_2.b.get((ob.q_2) job);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The exception is raised when the walk ends on any job other than the
                    // collecting one, including null while a collecting job exists.
                    if (parentJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatched element sets the count to Integer.MIN_VALUE, and later matches
                    // add only 1 each, so the result stays negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 6: {
                String headerName = (String) obj;
                List headerValues = (List) obj2;
                ((B_2) obj3).i.u(headerName, (Iterable) headerValues);
                return unit;
            }
            default: {
                String headerName = (String) obj;
                Iterable iterable = (Iterable) ((List) obj2);
                ((Bc.c_2) obj3).u(headerName, iterable);
                return unit;
            }
        }
    }
}
