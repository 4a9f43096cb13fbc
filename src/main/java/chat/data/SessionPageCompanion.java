/*
 * Returns SessionPageSerializer.INSTANCE, so every caller gets the object built in that class's
 * static block.
 */
package chat.data;

/**
 * Gives callers the single shared serializer for SessionPage.
 */
public final class SessionPageCompanion {
    public final Cb.a_2 serializer() {
        return SessionPageSerializer.INSTANCE;
    }
}
