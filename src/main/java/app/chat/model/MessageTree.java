/*
 * Keeps a chat as a tree of messages keyed by id, rooted at a placeholder under Integer.MIN_VALUE,
 * with each message's getFeedback() list holding the ids of its children. addMessage and
 * loadMessages fill the map and link children to parents. getPath derives either the chain from
 * currentId up to the root or a branch down from the root. refreshState rewrites the list inside
 * rootState in place with that path, while snapshotState swaps in a new IdentifiedList.
 */
package app.chat.model;

import Ha.B_2;
import Ha.D_2;
import Ha.l_2;

import app.session.ChatSession;

import app.stream.ChatMessage;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

import m0.q_2;

import mb.M_2;
import mb.a0_2;
import mb.k;

import u.t_2;

public final class MessageTree implements O6.h_2 {

    public final a0_2 itemsState;

    public final HashSet<String> expandedIds;

    public final t_2 batch;

    public final a0_2 selectionState;

    public final a0_2 rootState;

    public final M_2 events;

    public final String sessionId;
    public double score;
    public Integer currentId;
    public Integer parentId;
    public Integer minId;
    /**
     * The constructor and loadMessages each start it with only the root placeholder.
     */
    public LinkedHashMap<Integer, ChatMessage> messagesById;
    /** Set when the tree is made from a server session (SessionRepository sets it to null). */
    public Object pending;

    /**
     * minId, currentId and parentId are kept as given, nulls included; rootState starts at root
     * and the selection starts at ModeOption.Primary.
     */
    public MessageTree(String id, String title, String model, double weight, double scoreVal, Integer minId, Integer currentId, Integer parentId, ListState root) {
        this.sessionId = id;
        this.score = scoreVal;
        this.currentId = currentId;
        this.parentId = parentId;
        this.messagesById = B_2.N(new Pair(Integer.MIN_VALUE, MessageFactory.createDefaultMessage()));
        this.itemsState = k.b(title);
        this.selectionState = k.b(ModeOption.Primary);
        this.rootState = k.b(root);
        this.events = k.a(0, 0, null, 7);
        this.minId = minId;
        this.expandedIds = new HashSet<>();
        int[] sharedEmpty = u.l_2.a;
        this.batch = new t_2();
    }

    public MessageTree(ChatSession session, ListState root) {
        // A null session title becomes the empty string before it reaches the title state.
        this(session.id, session.title == null ? "" : session.title, session.model, session.weight, session.score, session.minId, session.currentId, session.parentId, root);
    }

    /** The title state (SessionRepository reads it as title). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<String> getTitle() {
        return (kotlinx.coroutines.flow.MutableStateFlow<String>) (Object) itemsState;
    }

    /** The messages by id (SessionRepository reads them as messages). */
    public final LinkedHashMap<Integer, ChatMessage> getMessages() {
        return messagesById;
    }

    /**
     * Shows the stored messages (NetworkGateway.syncSession): the session's rows (CacheOptions) become messages and
     * the path is shown (ConvertItemsLambda).
     */
    public final void setMessages(List<?> rows) {
        new app.api.ConvertItemsLambda(this, rows, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Shows the path to the current message (SessionRepository calls refreshState so). */
    public final void updateCurrentPath() {
        refreshState();
    }

    @Override
    public a0_2 getH() {
        return rootState;
    }

    /**
     * Stores the message under its id, then appends that id to its parent's child list if the
     * parent is already stored; a message whose parent arrives later stays unlinked. Calling it
     * again for the same id replaces the message and appends the id again.
     */
    public final void addMessage(ChatMessage message, boolean select) {
        this.messagesById.put(Integer.valueOf(message.getMessageId()), message);
        ChatMessage chatMessage = this.messagesById.get(Integer.valueOf(message.getParentIdValue()));
        if (chatMessage != null) {
            q_2 feedback = chatMessage.getFeedback();
            if (feedback != null) {
                feedback.add(Integer.valueOf(message.getMessageId()));
            }
        }
        // Only a selected message moves currentId and refreshes the shown path.
        if (select) {
            this.currentId = Integer.valueOf(message.getMessageId());
            refreshState();
        }
    }

    /**
     * With messages 1 (parent MIN_VALUE), 2 (parent 1) and 3 (parent 2) and currentId 3, the walk
     * collects 3, 2, 1 in that order and wraps them in D_2.
     */
    public final AbstractList getPath() {
        LinkedHashMap<Integer, ChatMessage> map = this.messagesById;
        Integer current = this.currentId;
        if (current != null) {
            ArrayList path = new ArrayList();
            ChatMessage message = map.get(current);
            while (message != null) {
                path.add(message);
                Integer parentId = message.getParentId();
                // A null parent, the root id or the message's own id ends the walk, so the root
                // itself never appears in the path.
                if (parentId == null || parentId.intValue() == Integer.MIN_VALUE || parentId.intValue() == message.getMessageId()) {
                    break;
                }
                message = map.get(parentId);
            }
            return new D_2(path);
        }
        // Without a current message, walk down from the root along each node's last child.
        ArrayList branch = new ArrayList();
        ChatMessage rootMessage = map.get(Integer.MIN_VALUE);
        q_2 feedback = rootMessage != null ? rootMessage.getFeedback() : null;
        // l_2.t0 picks the starting child and l_2.s0 the next one at each level; the descent ends
        // at a child with no children or at an id that is not in the map.
        Integer firstChildId = feedback != null ? (Integer) l_2.t0(feedback) : null;
        if (firstChildId != null) {
            for (ChatMessage child = map.get(firstChildId); child != null; child = map.get(((Number) l_2.s0(child.getFeedback())).intValue())) {
                branch.add(child);
                if (child.getFeedback().isEmpty()) {
                    break;
                }
            }
        }
        return branch;
    }

    /**
     * Rebuilds the map from scratch: the first pass stores every message so the second can link
     * each child to its parent whatever the list order. currentId and rootState are left
     * untouched.
     */
    public final void loadMessages(List<ChatMessage> messages) {
        this.messagesById = B_2.N(new Pair(Integer.MIN_VALUE, MessageFactory.createDefaultMessage()));
        int size = messages.size();
        for (int i = 0; i < size; i++) {
            ChatMessage message = messages.get(i);
            this.messagesById.put(Integer.valueOf(message.getMessageId()), message);
        }
        int size2 = messages.size();
        for (int i = 0; i < size2; i++) {
            ChatMessage message2 = messages.get(i);
            ChatMessage chatMessage = this.messagesById.get(Integer.valueOf(message2.getParentIdValue()));
            if (chatMessage != null) {
                q_2 feedback = chatMessage.getFeedback();
                if (feedback != null) {
                    feedback.add(Integer.valueOf(message2.getMessageId()));
                }
            }
        }
    }

    /**
     * Does nothing unless rootState holds an IdentifiedList, e.g. for EmptyState; otherwise it
     * refills the existing list, so its uuid stays the same.
     */
    public final void refreshState() {
        ListState listState = (ListState) this.rootState.getValue();
        if (listState instanceof IdentifiedList) {
            q_2 items = ((IdentifiedList) listState).items;
            items.clear();
            items.addAll(getPath());
        }
    }

    public final void setStatus(SelectionStatus status) {
        this.selectionState.k(null, status);
    }

    /**
     * Each round recomputes the path into a new list and repeats until rootState.i(current, ...)
     * returns true. Mask 2 leaves bit 0 clear, so the new IdentifiedList keeps that list and gets
     * a fresh uuid.
     */
    public final void snapshotState() {
        a0_2 mutableState;
        Object current;
        q_2 items;
        do {
            mutableState = this.rootState;
            current = mutableState.getValue();
            ListState listState = (ListState) current;
            AbstractList path = getPath();
            items = new q_2();
            items.addAll(path);
        } while (!mutableState.i(current, new IdentifiedList(items, 2)));
    }

    /**
     * Ignores unknown ids, so it never adds messages; it replaces the stored object without
     * touching any parent's child list.
     */
    public final void updateMessage(ChatMessage message) {
        if (!this.messagesById.containsKey(Integer.valueOf(message.getMessageId()))) {
            return;
        }
        this.messagesById.put(Integer.valueOf(message.getMessageId()), message);
        refreshState();
    }
}
