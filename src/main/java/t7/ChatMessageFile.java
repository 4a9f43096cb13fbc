/*
 * Holds one chat file attachment record as an immutable value that ChatMessageFileSerializer reads
 * and writes. The constructor taking a presence mask is the one the serializer calls after
 * decoding, and it checks the mask before copying fields. The other constructor takes every field
 * directly. The static table matches element index 1 with an enum serializer for the status and
 * leaves the other six slots null.
 */
package t7;

import Cb.a_2;
import Cb.j_2;

import Gb.Z_2;
import Gb.y_2;

import app.network.ChatFileStatus;

@j_2
public final class ChatMessageFile {
    public static final a_2[] childSerializers;
    public static final ChatMessageFileCompanion Companion = new ChatMessageFileCompanion();
    public final String fileName;
    public final int fileSize;
    public final String id;
    public final float insertedAt;
    public final ChatFileStatus status;
    public final int tokenUsage;
    public final float updatedAt;

    static {
        ChatFileStatus[] statuses = ChatFileStatus.values();
        // Index 1 holds the status serializer, built from every ChatFileStatus constant, and
        // ChatMessageFileSerializer.b reads that slot by index.
        childSerializers = new a_2[]{null, new y_2("com.deepseek.chat.network.chat.model.file.ChatFileStatus", statuses), null, null, null, null, null};
    }

    public ChatMessageFile(int seenMask, String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        // Every element except status (bit 1) is required.
        if (125 != (seenMask & 125)) {
            // Reached when any of bits 0 and 2 to 6 is missing, since 125 is 1111101 in binary; a
            // mask of 123, for example, lacks bit 2 (file_name) and fails. If Z_2.j returns, throw
            // null raises a NullPointerException, so the constructor never completes.
            Z_2.j(seenMask, 125, ChatMessageFileSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            // When bit 1 is clear the decoded status is still null, so UNKNOWN is stored instead.
            this.status = ChatFileStatus.UNKNOWN;
        } else {
            this.status = status;
        }
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }

    /**
     * This constructor does no presence check, so callers must supply every field, status
     * included.
     */
    public ChatMessageFile(String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        this.id = id;
        this.status = status;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }
}
