/*
 * Holds no state of its own: INSTANCE is the very SendAction singleton, so an identity match on
 * SendAction also matches this choice.
 */
package app.paging;

/**
 * Written from its caller (t8.CameraPermissionAction kind 0): the choice the chat input's send button
 * hands to the input's action callback when no answer is being generated: the send, the component's
 * SendAction under the name the button hands it by.
 */
public final class DefaultPanel {
    public static final SendAction INSTANCE = SendAction.INSTANCE;

    private DefaultPanel() {
    }
}
