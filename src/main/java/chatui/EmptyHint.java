/*
 * A plain holder of a hint kind; type is fixed at construction, and the constructor accepts any
 * int.
 */
package chatui;

/**
 * Which hint the empty chat input shows (written from MonitorUtils.ChatSessionContent): 1 while
 * loading or the agent is offline, 2 while it is busy, 3 otherwise.
 */
public final class EmptyHint {
    public final int type;

    public EmptyHint(int type) {
        this.type = type;
    }
}
