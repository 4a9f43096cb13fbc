/*
 * Runs one of two click handlers for a chat message, chosen by index. Index 1 sends a
 * LoadPictureEvent to the session host and logs an edit_input_click event carrying the user,
 * session and message ids. Every other index sends a DeleteAction and logs a regenerate click
 * through the tracker. Both return Unit, and any throwable, checked or not, leaves get() as the
 * same object through rethrow.
 */
package app.chat;

import analytics.DefaultType;

import app.paging.DeleteAction;
import app.paging.LoadPictureEvent;
import app.stream.ChatMessage;
import app.ui.content.AnalyticsTracker;

import functions.ProgressCallback;
import functions.ValueSupplier;
import lang.Unit;

import org.json.JSONObject;

public final class EditInputAction implements ValueSupplier {
    public final int index;
    public final ProgressCallback sessionHost;
    public final ChatMessage chatInput;
    public final AnalyticsTracker chatSession;

    public EditInputAction(ProgressCallback sessionHost, ChatMessage chatInput, AnalyticsTracker chatSession, int index) {
        this.index = index;
        this.sessionHost = sessionHost;
        this.chatInput = chatInput;
        this.chatSession = chatSession;
    }

    @Override
    public final Object get() {
        try {
            int index = this.index;
            switch (index) {
                case 0:
                // Case 0 shares this branch with default, so an index such as 5 or -1 also deletes
                // and logs a regenerate click instead of failing.
                default: {
                    ChatMessage chatInput = this.chatInput;
                    DeleteAction action = new DeleteAction(chatInput);
                    sessionHost.invoke(action);
                    this.chatSession.logRegenerateClick(chatInput);
                    return Unit.INSTANCE;
                }
                case 1: {
                    LoadPictureEvent pictureEvent = new LoadPictureEvent(chatInput);
                    sessionHost.invoke(pictureEvent);
                    int messageId = chatInput.getMessageId();
                    AnalyticsTracker tracker = this.chatSession;
                    String sessionId = tracker.getSessionId();
                    // The payload is built only after the event has been sent, so a failure inside
                    // put is thrown after the host has already received the event.
                    JSONObject payload = new JSONObject();
                    payload.put("chat_user_id", tracker.userId);
                    payload.put("chat_session_id", sessionId);
                    payload.put("chat_message_id", messageId);
                    DefaultType.logEvent("edit_input_click", payload);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
