/*
 * Reached as ChatSession.Companion; serializer reads ChatSessionSerializer.serializer on every
 * call and caches nothing itself.
 */
package app.chat.model;

/**
 * Gives callers the single shared serializer for ChatSession.
 */
public final class ChatSessionCompanion {
    public final Cb.a_2 serializer() {
        return ChatSessionSerializer.serializer;
    }
}
