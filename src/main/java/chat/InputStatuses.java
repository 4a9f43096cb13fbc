/*
 * Four fixed singleton statuses that are told apart by identity, since equals is not overridden
 * here. The private constructor keeps the set closed, name only feeds toString, and perform comes
 * from InputStatus.
 */
package chat;

/**
 * The chat input's fixed statuses (written from MonitorUtils.ChatInputSection's uses).
 */
public final class InputStatuses implements InputStatus {
    public static final InputStatuses uploadFailed = new InputStatuses("uploadFailed");
    public static final InputStatuses uploading = new InputStatuses("uploading");
    public static final InputStatuses generating = new InputStatuses("generating");
    public static final InputStatuses ready = new InputStatuses("ready");

    public final String name;

    private InputStatuses(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
