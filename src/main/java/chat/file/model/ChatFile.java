/*
 * Holds one chat attachment record, built either by a serializer or from a ChatMessageFile. The
 * serializer path uses the constructor that takes a bitmask of the fields read.
 * Companion.serializer() hands out ChatFileSerializer, and childSerializers supplies a per-field
 * serializer in field order.
 */
package chat.file.model;

import Cb.j_2;
import Gb.Z_2;
import Gb.y_2;
import t7.ChatMessageFile;
import app.network.ChatFileStatus;

@j_2
public final class ChatFile {
    public static final ChatFileCompanion Companion = new ChatFileCompanion();
    /**
     * One slot per field in declaration order; only slot 1, status, gets a serializer, built over
     * every ChatFileStatus value.
     */
    public static final Cb.a_2[] childSerializers = {
        null,
        new y_2("com.deepseek.chat.network.chat.model.file.ChatFileStatus", ChatFileStatus.values()),
        null, null, null, null, null
    };
    public final String fileId;
    public final ChatFileStatus status;
    public final String fileName;
    public final int tokenCount;

    /** The token count under the name the Kotlin chat composables read. */
    public final int getG() {
        return tokenCount;
    }
    public final float scaleX;
    public final float scaleY;
    public final int pageCount;

    public ChatFile(int seen, String fileId, ChatFileStatus status, String fileName, int tokenCount, float scaleX, float scaleY, int pageCount) {
        // Deserialization: all seven fields must have been read.
        if (127 != (seen & 0x7f)) {
            Z_2.j(seen, 0x7f, ChatFileSerializer.INSTANCE.e());
            throw null;
        }
        this.fileId = fileId;
        this.status = status;
        this.fileName = fileName;
        this.tokenCount = tokenCount;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pageCount = pageCount;
    }

    /**
     * Copies message.id, status, fileName, fileSize, insertedAt, updatedAt and tokenUsage into the
     * fields in declaration order.
     */
    public ChatFile(ChatMessageFile message) {
        this.fileId = message.id;
        this.status = message.status;
        this.fileName = message.fileName;
        this.tokenCount = message.fileSize;
        this.scaleX = message.insertedAt;
        this.scaleY = message.updatedAt;
        this.pageCount = message.tokenUsage;
    }
}
