/*
 * Collects page events into a shared list and publishes whether that list is non-empty. Each kind
 * watches one family: kind 0 screen events, kind 1 chat session events, any other kind chat
 * business data; the plain event adds itself, and its wrapper types remove the wrapped instance.
 * After every event, whatever its type, the visible holder is set to true when the list has items
 * and false when it is empty.
 */
package pages;

import base.Unit;

import continuations.Continuation;

import app.cache2.MutableStateHolder;

import java.util.ArrayList;

import flows.ValueCollector;

public final class EventCollector implements ValueCollector {
    public final int kind;
    /**
     * Shared with the caller; the collector mutates it in place.
     */
    public final ArrayList events;
    public final MutableStateHolder visible;

    public EventCollector(ArrayList mutableStateList, MutableStateHolder mutableState, int index) {
        this.kind = index;
        this.events = mutableStateList;
        this.visible = mutableState;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        PageEvent pageEvent;
        MutableStateHolder mutableState;
        boolean isEmpty;
        switch (this.kind) {
            case 0:
                pageEvent = (PageEvent) event;
                boolean isScreenEvent = pageEvent instanceof ScreenEvent;
                ArrayList mutableStateList = this.events;
                if (isScreenEvent) {
                    // Duplicates are allowed, and each wrapper removal takes out only one matching
                    // entry.
                    mutableStateList.add(pageEvent);
                } else if (pageEvent instanceof ScreenEventWrapper) {
                    // ScreenEvent shows no equals override, so removal matches by identity: the
                    // wrapper must carry the very instance that was added.
                    mutableStateList.remove(((ScreenEventWrapper) pageEvent).screen);
                }
                mutableState = this.visible;
                // XOR with true negates isEmpty, so despite its name this is true when the list
                // holds at least one event; for example, one ScreenEvent added gives true, and
                // removing it again gives false.
                isEmpty = true ^ mutableStateList.isEmpty();
                break;
            case 1:
                pageEvent = (PageEvent) event;
                boolean isSessionEvent = pageEvent instanceof ChatSessionEvent;
                ArrayList mutableStateList2 = this.events;
                if (isSessionEvent) {
                    mutableStateList2.add(pageEvent);
                } else if (pageEvent instanceof ChatSessionEventWrapper) {
                    mutableStateList2.remove(((ChatSessionEventWrapper) pageEvent).session);
                }
                mutableState = this.visible;
                isEmpty = true ^ mutableStateList2.isEmpty();
                break;
            // Both the removed and the cleared wrappers drop a single entry equal to their target.
            default:
                pageEvent = (PageEvent) event;
                boolean isBizData = pageEvent instanceof ChatBizData;
                ArrayList mutableStateList3 = this.events;
                if (isBizData) {
                    mutableStateList3.add(pageEvent);
                } else if (pageEvent instanceof ChatBizRemovedWrapper) {
                    mutableStateList3.remove(((ChatBizRemovedWrapper) pageEvent).target);
                } else if (pageEvent instanceof ChatBizClearedWrapper) {
                    mutableStateList3.remove(((ChatBizClearedWrapper) pageEvent).target);
                }
                mutableState = this.visible;
                isEmpty = true ^ mutableStateList3.isEmpty();
                break;
        }
        mutableState.setValue(Boolean.valueOf(isEmpty));
        return Unit.INSTANCE;
    }
}
