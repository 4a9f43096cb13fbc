/*
 * A single shared instance stands for the closed state, so it can be compared by identity;
 * toString gives Closed.
 */
package compose.ui;

/**
 * The closed context menu: the status a ContextMenuState starts with.
 */
public final class ChatBizData extends ContextMenuStatus {
    public static final ChatBizData INSTANCE = new ChatBizData();

    private ChatBizData() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
