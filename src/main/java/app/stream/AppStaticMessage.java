/*
 * Immutable chat message, built either by AppStaticMessageSerializer from decoded elements or by a
 * direct call with explicit values, and read through the ChatMessage getters. Both constructors
 * fill the same fields with the same defaults, but their bit masks run opposite ways: in the
 * decoding constructor a set bit means the element was present, and in the other a set bit means
 * the default is used. The only mutable part is the request state in stateHolder. It is seeded
 * from the server feedback's type and changed through setRequestState, while the feedback field
 * stays as given, so encoding writes it unchanged.
 */
package app.stream;

import Gb.Z_2;

import Ha.u_2;

import app.cache.db.CacheOptions;
import app.chat.model2.MessageFeedbackType;
import app.chat.model2.ServerChatMessageFeedback;
import app.monitor.ArrayJoiner;
import app.message.search.MessageSearchResultList;

import chat.file.model.ChatFileSerializer;
import chat.message.tip.MessageTipList;
import chat.model.ChatRole;

import m0.q_2;

import mb.Y_2;
import mb.a0_2;

import java.util.List;

@Cb.j_2
public final class AppStaticMessage implements ChatMessage, Q6.i_2 {
    public static final AppStaticMessageCompanion Companion = new AppStaticMessageCompanion();
    /**
     * Holds one serializer slot per element, in descriptor order. Only index 4, the files list,
     * has an entry, and the decoder, b() and the encoder all fetch element 4's serializer from
     * here.
     */
    public static final Cb.a_2[] serializers = {
            null, null, null, null, new Gb.d_2(ChatFileSerializer.INSTANCE, 0), null,
            null, null, null, null, null, null,
            null, null, null, null, null};
    public final int accumulatedTokenUsage;
    public final boolean banEdit;
    public final boolean banRegenerate;
    public final String content;
    public final ServerChatMessageFeedback feedback;
    public final List files;
    public final double insertedAt;
    public final int messageId;
    /**
     * Returned by getFeedback. The decoding constructor always starts it as a fresh q_2; the other
     * constructor takes it from the caller unless mask bit 131072 (1<<17) is set.
     */
    public final q_2 pendingState;
    public final Integer parentId;
    public final String role;
    public final String searchStatus;
    public final MessageSearchResultList searchResults;
    /**
     * Seeded with feedback's feedbackType, or with null when feedback is null. getRequestState
     * reads it and setRequestState writes it, leaving feedback untouched.
     */
    public final a0_2 stateHolder;
    public final String status;
    public final String thinkingContent;
    public final Float thinkingElapsedSecs;
    public final boolean thinkingEnabled;
    public final MessageTipList tips;

    /**
     * Called by AppStaticMessageSerializer.a. i is the presence mask with bit 1<<k set for each
     * element k that was read, and i2 onward are the decoded values in element order.
     */
    public AppStaticMessage(int i, int i2, Integer num, String str, double d, List list, boolean z,
            boolean z2, String str2, String str3, String str4, boolean z3,
            Float f, int i3, String str5, MessageSearchResultList messageSearchResultList,
            ServerChatMessageFeedback serverChatMessageFeedback, MessageTipList messageTipList) {
        // message_id, parent_id, inserted_at and status are required
        if (139 != (i & 139)) {
            // Reached when any required bit is clear. For example, a payload without status gives
            // i = 1|2|8 = 11, and 11 & 139 = 11, not 139. If the call returns, throw null raises a
            // NullPointerException, so no object is built.
            Z_2.j(i, 139, AppStaticMessageSerializer.INSTANCE.e());
            throw null;
        }
        this.messageId = i2;
        this.parentId = num;
        // Optional element k is tested with bit 1<<k, here 4 = 1<<2 for role. A clear bit means
        // the element was absent and the default applies, so a message with only the required
        // elements gets role ASSISTANT, empty content and EMPTY tips.
        if ((i & 4) == 0) {
            ChatRole.Companion.getClass();
            this.role = "ASSISTANT";
        } else {
            this.role = str;
        }
        this.insertedAt = d;
        if ((i & 16) == 0) {
            this.files = u_2.a;
        } else {
            this.files = list;
        }
        if ((i & 32) == 0) {
            this.banEdit = false;
        } else {
            this.banEdit = z;
        }
        if ((i & 64) == 0) {
            this.banRegenerate = false;
        } else {
            this.banRegenerate = z2;
        }
        // Status is element 7, one of the required bits, so it is taken without a default test.
        this.status = str2;
        if ((i & 256) == 0) {
            this.content = "";
        } else {
            this.content = str3;
        }
        if ((i & 512) == 0) {
            this.thinkingContent = null;
        } else {
            this.thinkingContent = str4;
        }
        if ((i & 1024) == 0) {
            this.thinkingEnabled = false;
        } else {
            this.thinkingEnabled = z3;
        }
        if ((i & 2048) == 0) {
            this.thinkingElapsedSecs = null;
        } else {
            this.thinkingElapsedSecs = f;
        }
        if ((i & 4096) == 0) {
            this.accumulatedTokenUsage = 0;
        } else {
            this.accumulatedTokenUsage = i3;
        }
        if ((i & 8192) == 0) {
            this.searchStatus = null;
        } else {
            this.searchStatus = str5;
        }
        if ((i & 16384) == 0) {
            this.searchResults = null;
        } else {
            this.searchResults = messageSearchResultList;
        }
        if ((32768 & i) == 0) {
            this.feedback = null;
        } else {
            this.feedback = serverChatMessageFeedback;
        }
        // 65536 is 1<<16, the last element. The EMPTY default here is the same value the encoder
        // skips.
        if ((i & 65536) == 0) {
            MessageTipList.Companion.getClass();
            this.tips = MessageTipList.EMPTY;
        } else {
            this.tips = messageTipList;
        }
        // Runs after feedback is assigned because the next line reads this.feedback to seed
        // stateHolder.
        this.pendingState = new q_2();
        ServerChatMessageFeedback serverChatMessageFeedback2 = this.feedback;
        this.stateHolder = mb.k.b(serverChatMessageFeedback2 != null ? serverChatMessageFeedback2.feedbackType : null);
    }

    @Override
    public final List getFiles() {
        return this.files;
    }

    @Override
    public final CacheOptions getRow() {
        return ArrayJoiner.messageRow(this);
    }

    @Override
    public final Integer getParentId() {
        return this.parentId;
    }

    @Override
    public final Float getThinkingElapsedSecs() {
        return this.thinkingElapsedSecs;
    }

    @Override
    public final String getThinkingContent() {
        return this.thinkingContent;
    }

    @Override
    public final boolean isBanEdit() {
        return this.banEdit;
    }

    @Override
    public final MessageSearchResultList getSearchResults() {
        return this.searchResults;
    }

    @Override
    public final double getInsertedAt() {
        return this.insertedAt;
    }

    @Override
    public final int getAccumulatedTokenUsage() {
        return this.accumulatedTokenUsage;
    }

    @Override
    public final int getMessageId() {
        return this.messageId;
    }

    @Override
    public final boolean isBanRegenerate() {
        return this.banRegenerate;
    }

    @Override
    public final String getRole() {
        return this.role;
    }

    @Override
    public final Y_2 getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final MessageTipList getTips() {
        return this.tips;
    }

    @Override
    public final MessageFeedbackType getRequestState() {
        // Unchecked cast of whatever stateHolder holds: after construction that is the feedback
        // type or null, and later whatever setRequestState stored.
        return (MessageFeedbackType) this.stateHolder.getValue();
    }

    @Override
    public final int getParentIdValue() {
        Integer num = getParentId();
        // A null parentId maps to Integer.MIN_VALUE (-2147483648), so callers get a plain int and
        // can test for that sentinel instead of unboxing null.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final void setRequestState(MessageFeedbackType feedbackType) {
        // Changes only stateHolder; feedback, and so encoded element 15, keeps the server value.
        this.stateHolder.j(feedbackType);
    }

    @Override
    public final String getSearchStatus() {
        return this.searchStatus;
    }

    @Override
    public final String getStatus() {
        return this.status;
    }

    @Override
    public final q_2 getFeedback() {
        return this.pendingState;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    /**
     * Direct constructor: i3 marks the arguments to replace with defaults, using bit 1<<k for
     * element k plus 131072 for pendingState. For example, i3 = 4|16 gives role ASSISTANT and the
     * default files list, and every other argument is used as passed. No required-field check runs
     * here.
     */
    public AppStaticMessage(int i, Integer num, String str, double d, List list,
            boolean z, boolean z2, String str2, String str3, String str4, boolean z3,
            Float f, int i2, String str5, MessageSearchResultList messageSearchResultList, ServerChatMessageFeedback serverChatMessageFeedback,
            MessageTipList messageTipList, q_2 demand, int i3) {
        str = (i3 & 4) != 0 ? "ASSISTANT" : str;
        list = (i3 & 16) != 0 ? (List) u_2.a : list;
        i2 = (i3 & 4096) == 0 ? i2 : 0;
        messageTipList = (i3 & 65536) != 0
                ? MessageTipList.EMPTY
                : messageTipList;
        demand = (i3 & 131072) != 0 ? new q_2() : demand;
        z = (i3 & 32) == 0 ? z : false;
        z2 = (i3 & 64) == 0 ? z2 : false;
        str3 = (i3 & 256) != 0 ? "" : str3;
        str4 = (i3 & 512) != 0 ? null : str4;
        z3 = (i3 & 1024) == 0 ? z3 : false;
        f = (i3 & 2048) != 0 ? null : f;
        str5 = (i3 & 8192) != 0 ? null : str5;
        messageSearchResultList = (i3 & 16384) != 0 ? null : messageSearchResultList;
        serverChatMessageFeedback = (i3 & 32768) != 0 ? null : serverChatMessageFeedback;
        this.messageId = i;
        this.parentId = num;
        this.role = str;
        this.insertedAt = d;
        this.files = list;
        this.banEdit = z;
        this.banRegenerate = z2;
        this.status = str2;
        this.content = str3;
        this.thinkingContent = str4;
        this.thinkingEnabled = z3;
        this.thinkingElapsedSecs = f;
        this.accumulatedTokenUsage = i2;
        this.searchStatus = str5;
        this.searchResults = messageSearchResultList;
        this.feedback = serverChatMessageFeedback;
        this.tips = messageTipList;
        this.pendingState = demand;
        ServerChatMessageFeedback serverChatMessageFeedback2 = this.feedback;
        this.stateHolder = mb.k.b(serverChatMessageFeedback2 != null ? serverChatMessageFeedback2.feedbackType : null);
    }
}
