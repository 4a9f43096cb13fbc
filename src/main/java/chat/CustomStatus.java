/*
 * Statuses are compared by limit alone, so two with the same limit are equal, and the limit also
 * serves as the hash code.
 */
package chat;

/**
 * The chat input's status while the task is limited (written from MonitorUtils.ChatInputSection):
 * it carries the task's limit.
 */
public final class CustomStatus implements InputStatus {
    public final int limit;

    public CustomStatus(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomStatus && ((CustomStatus) other).limit == limit;
    }

    @Override
    public int hashCode() {
        return limit;
    }
}
