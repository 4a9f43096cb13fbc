/*
 * Adds no fields or behaviour: both arguments go to the parent's constructor unchanged and in the
 * same order.
 */
package app.chat.dto;

/**
 * The chat_session/update_title body under the name the rename job uses.
 */
public final class UpdateSessionTitleRequest extends sessionrequest.UpdateTitleParams {
    public UpdateSessionTitleRequest(String chatSessionId, String title) {
        super(chatSessionId, title);
    }
}
