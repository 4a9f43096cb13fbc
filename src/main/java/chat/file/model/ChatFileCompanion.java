/*
 * Exposes ChatFile's serializer by returning the shared ChatFileSerializer instance.
 */
package chat.file.model;

public final class ChatFileCompanion {
    public final Cb.a_2 serializer() {
        return ChatFileSerializer.INSTANCE;
    }
}
