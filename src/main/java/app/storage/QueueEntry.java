/*
 * Mutable record of one queued item: its payload, type, creation time and retry state.
 */
package app.storage;

public final class QueueEntry {
    public long timestamp;
    public byte[] value;
    public int retryCount;
    public long retryTime;
    public String type;
}
