/*
 * Holds one decoded delta command: an optional path and operation string plus a required value,
 * built by DeltaCommandSerializer with a bit mask saying which fields were present.
 */
package app.chat.sse;

import Gb.Z_2;

import Hb.m_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeltaCommand {
    public static final DeltaCommandCompanion Companion = new DeltaCommandCompanion();
    public final String operation;
    public final String path;
    public final m_2 value;

    /**
     * In seenMask, bit 1 marks path, bit 2 marks operation and bit 4 marks value. For example, a
     * mask of 5 keeps the path, sets operation to null and passes the check.
     */
    public DeltaCommand(int seenMask, String path, String operation, m_2 value) {
        // "v" is required; "p" and "o" may be absent
        if (4 != (seenMask & 4)) {
            Z_2.j(seenMask, 4, DeltaCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seenMask & 2) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }
        this.value = value;
    }
}
