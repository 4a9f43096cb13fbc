/*
 * Keeps the key, the message state and the feedback request of a suspended
 * CrashDispatcher.recordEvent call. On resumption it records the delivered value, sets the top bit
 * of label and calls recordEvent again with null arguments, passing this object as the
 * continuation.
 */
package app.api;

import Ma.ContinuationImpl;
import app.chat.model2.MessageFeedback;
import app.stream.ChatMessage;
import crashreport.CrashDispatcher;

public final class RepositoryContinuation extends ContinuationImpl {

    public CrashDispatcher repository;
    public String key;
    public Object result;

    public int label;

    public final CrashDispatcher repository2;
    public ChatMessage state;
    public MessageFeedback request;

    public RepositoryContinuation(CrashDispatcher crashDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository2 = crashDispatcher;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository2.recordEvent(null, null, null, this);
    }
}
