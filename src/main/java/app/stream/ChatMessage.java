/*
 * Read-side contract for a chat message: identity, threading, content, thinking and search fields,
 * plus a mutable request state. The two default methods forward Q6.a_2's a and n to getFiles and
 * getMessageId.
 */
package app.stream;

import app.cache.db.CacheOptions;
import app.chat.model2.MessageFeedbackType;
import app.message.search.MessageSearchResultList;
import chat.message.tip.MessageTipList;
import m0.q_2;
import mb.Y_2;

import java.util.List;

public interface ChatMessage extends Q6.a_2 {
    List getFiles();

    CacheOptions getRow();

    Integer getParentId();

    Float getThinkingElapsedSecs();

    String getThinkingContent();

    boolean isBanEdit();

    MessageSearchResultList getSearchResults();

    double getInsertedAt();

    int getAccumulatedTokenUsage();

    int getMessageId();

    boolean isBanRegenerate();

    String getRole();

    Y_2 getStateHolder();

    MessageTipList getTips();

    MessageFeedbackType getRequestState();

    /**
     * AppStaticMessage returns Integer.MIN_VALUE here when getParentId is null.
     */
    int getParentIdValue();

    /**
     * In AppStaticMessage this changes only the holder that getRequestState reads.
     */
    void setRequestState(MessageFeedbackType requestState);

    String getSearchStatus();

    String getStatus();

    q_2 getFeedback();

    String getContent();

    /** The files under the name the Kotlin chat composables read. */
    @Override
    default List a() {
        return getFiles();
    }

    /** The message id under the name the Kotlin chat composables read. */
    @Override
    default int n() {
        return getMessageId();
    }
}
