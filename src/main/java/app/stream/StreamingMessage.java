/*
 * Holds a chat message that an answer stream keeps changing. The constructor copies every field
 * from an AppStaticMessage, onPrimitive appends decoded text, onStructure overwrites a named
 * field, and child routes nested patches only to searchResults. Fields the screen watches live in
 * holders whose new values are pushed with j or setValue. The other fields are volatile, so a
 * write from the stream's thread is seen by readers on other threads. The getters read these
 * holders and fields at call time.
 */
package app.stream;

import Hb.m_2;

import app.cache.db.CacheOptions;
import app.chat.model2.MessageFeedbackType;
import app.chat.model2.ServerChatMessageFeedback;
import app.chat.sse.SseEvent;
import app.chat.sse.SseNode;
import app.geo.DefaultJson;
import app.message.search.MessageSearchResultList;
import app.monitor.ArrayJoiner;

import chat.message.tip.MessageTipList;

import m0.q_2;

import mb.Y_2;
import mb.a0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The message an answer stream builds: it starts from the first message of the stream and the
 * stream's patches change it in place. APPEND patches (onPrimitive) add text to content or
 * thinking_content; SET patches (onStructure) replace a field; "search_results" leads on to the
 * result list. Content, thinking text and status are state flows the screen collects.
 */
public final class StreamingMessage implements ChatMessage, SseNode, Q6.k {
    public final int messageId;
    public final Integer parentId;
    public final String role;
    public final double insertedAt;
    public final List files;
    public final q_2 pendingState;
    public final a0_2 stateHolder;
    public final a0_2 content;
    public final a0_2 thinkingContent;
    public final a0_2 status;
    public volatile boolean banEdit;
    public volatile boolean banRegenerate;
    public volatile boolean thinkingEnabled;
    public volatile Float thinkingElapsedSecs;
    public volatile int accumulatedTokenUsage;
    /** The token usage so far as a flow (Q6.k's o, read by the chat input's file-room notice). */
    public final a0_2 tokenUsage;
    public volatile String searchStatus;
    public volatile MessageSearchResultList searchResults;
    public volatile MessageTipList tips;
    public volatile ServerChatMessageFeedback feedback;

    public StreamingMessage(AppStaticMessage message) {
        this.messageId = message.messageId;
        this.parentId = message.parentId;
        this.role = message.role;
        this.insertedAt = message.insertedAt;
        this.files = message.files;
        this.pendingState = message.pendingState;
        this.stateHolder = message.stateHolder;
        // content, thinkingContent, status and tokenUsage are created here from the message's
        // values, so patches change these holders; files, pendingState and stateHolder are the
        // message's own references.
        this.content = mb.k.b(message.content);
        this.thinkingContent = mb.k.b(message.thinkingContent);
        this.status = mb.k.b(message.status);
        this.banEdit = message.banEdit;
        this.banRegenerate = message.banRegenerate;
        this.thinkingEnabled = message.thinkingEnabled;
        this.thinkingElapsedSecs = message.thinkingElapsedSecs;
        this.accumulatedTokenUsage = message.accumulatedTokenUsage;
        // Seeded from the same value as accumulatedTokenUsage, and onStructure writes both
        // together, so they stay equal.
        this.tokenUsage = mb.k.b(message.accumulatedTokenUsage);
        this.searchStatus = message.searchStatus;
        this.searchResults = message.searchResults;
        this.tips = message.tips;
        this.feedback = message.feedback;
    }

    @Override
    public void onPrimitive(String field, m_2 value) {
        // Every APPEND value is decoded with the same serializer and cast to String before the
        // field name is checked.
        String text = (String) DefaultJson.json.a(Gb.n0_2.a, value);
        // Only content and thinking_content take appends; a patch for any other field is dropped.
        if ("content".equals(field)) {
            // Appends to the current text: content "Hel" with a patch of "lo" becomes "Hello".
            content.j(getContent() + text);
        } else if ("thinking_content".equals(field)) {
            String before = getThinkingContent();
            // A missing thinking text is replaced by the patch rather than joined to it, so null
            // plus "Hm" gives "Hm".
            thinkingContent.j(before == null ? text : before + text);
        }
    }

    @Override
    public void onStructure(String field, m_2 value) {
        // Each SET replaces the whole value; unlike onPrimitive, content is not joined to its
        // earlier text. Unknown field names fall through to default and change nothing.
        switch (field) {
            case "content":
                content.j(DefaultJson.json.a(Gb.n0_2.a, value));
                break;
            case "thinking_content":
                // thinking_content, thinking_elapsed_secs, search_status and search_results decode
                // through T8.b_2.Y around their serializer; the other cases use the serializer
                // directly.
                thinkingContent.j(DefaultJson.json.a(T8.b_2.Y(Gb.n0_2.a), value));
                break;
            case "status":
                status.j(DefaultJson.json.a(Gb.n0_2.a, value));
                break;
            case "ban_edit":
                // The boolean cases unbox the decoded value, so the patch must carry a boolean.
                banEdit = (Boolean) DefaultJson.json.a(Gb.g_2.a, value);
                break;
            case "ban_regenerate":
                banRegenerate = (Boolean) DefaultJson.json.a(Gb.g_2.a, value);
                break;
            case "thinking_enabled":
                thinkingEnabled = (Boolean) DefaultJson.json.a(Gb.g_2.a, value);
                break;
            case "thinking_elapsed_secs":
                thinkingElapsedSecs = (Float) DefaultJson.json.a(T8.b_2.Y(Gb.B_2.a), value);
                break;
            case "accumulated_token_usage":
                // The field and the flow are written together, so getAccumulatedTokenUsage and
                // getO agree.
                accumulatedTokenUsage = (Integer) DefaultJson.json.a(Gb.J_2.a, value);
                tokenUsage.setValue(accumulatedTokenUsage);
                break;
            case "search_status":
                searchStatus = (String) DefaultJson.json.a(T8.b_2.Y(Gb.n0_2.a), value);
                break;
            case "search_results":
                searchResults = (MessageSearchResultList) DefaultJson.json.a(T8.b_2.Y(MessageSearchResultList.Companion.serializer()), value);
                break;
            case "tips":
                tips = (MessageTipList) DefaultJson.json.a(MessageTipList.Companion.serializer(), value);
                break;
            default:
                break;
        }
    }

    @Override
    public SseNode child(String key) {
        // Only search_results leads deeper; any other key, or a null searchResults, yields null
        // and the patch goes no further.
        return "search_results".equals(key) ? searchResults : null;
    }

    @Override
    public final void collectInto(ArrayList arrayList) {
        l4.a_2.N0(this, arrayList);
    }

    @Override
    public final void visitWith(SseEvent event, List path) {
        l4.a_2.O0(this, event, path);
    }

    @Override
    public List getFiles() {
        return files;
    }

    @Override
    public CacheOptions getRow() {
        // The row is built from the message's values at the time of the call.
        return ArrayJoiner.messageRow(this);
    }

    @Override
    public Integer getParentId() {
        return parentId;
    }

    @Override
    public Float getThinkingElapsedSecs() {
        return thinkingElapsedSecs;
    }

    @Override
    public String getThinkingContent() {
        // Reads the holder's current value, so it reflects every patch applied so far.
        return (String) thinkingContent.getValue();
    }

    @Override
    public boolean isBanEdit() {
        return banEdit;
    }

    @Override
    public MessageSearchResultList getSearchResults() {
        return searchResults;
    }

    @Override
    public double getInsertedAt() {
        return insertedAt;
    }

    @Override
    public a0_2 getO() {
        return tokenUsage;
    }

    @Override
    public int getAccumulatedTokenUsage() {
        return accumulatedTokenUsage;
    }

    @Override
    public int getMessageId() {
        return messageId;
    }

    @Override
    public boolean isBanRegenerate() {
        return banRegenerate;
    }

    @Override
    public String getRole() {
        return role;
    }

    @Override
    public Y_2 getStateHolder() {
        return stateHolder;
    }

    @Override
    public MessageTipList getTips() {
        return tips;
    }

    @Override
    public MessageFeedbackType getRequestState() {
        // The holder is the message's own stateHolder, so this value and setRequestState are
        // shared with the AppStaticMessage it came from.
        return (MessageFeedbackType) stateHolder.getValue();
    }

    @Override
    public int getParentIdValue() {
        // A message with no parent reports Integer.MIN_VALUE, so the result is never null.
        return parentId != null ? parentId.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public void setRequestState(MessageFeedbackType requestState) {
        stateHolder.j(requestState);
    }

    @Override
    public String getSearchStatus() {
        return searchStatus;
    }

    @Override
    public String getStatus() {
        return (String) status.getValue();
    }

    @Override
    public q_2 getFeedback() {
        return pendingState;
    }

    @Override
    public String getContent() {
        // Cast to String; onPrimitive reads this before appending.
        return (String) content.getValue();
    }
}
