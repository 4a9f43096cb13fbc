package app.chat.model2;

/**
 * One item of an answer stream's flow: a stream event (ChatSessionEventHandlerB) or the error
 * answer the server sent instead of a stream (ChatSessionEventHandlerA).
 */
public interface ChatEventSource {
}
