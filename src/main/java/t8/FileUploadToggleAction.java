/*
 * Handles a file upload toggle click. When $isEnabledChange is true, it passes the inverted flag
 * to the callback and tracks a file_upload_click event with the user id, session id and the
 * previous enabled value as 1 or 0. Otherwise it sends ChatEvent 3 if the reasoning state is true,
 * else ChatEvent 4 if the search state is true, and does nothing when both are false.
 */
package t8;

import Ga.A_2;

import K7.ErrorFormatter;

import Ua.a_2;
import Ua.c_2;

import c0.L0_2;
import c0.V;

import app.ui.content.AnalyticsTracker;

import k6.DefaultType;

import org.json.JSONObject;

import ra.ChatEvent;

public final class FileUploadToggleAction implements a_2 {
    public final boolean $isEnabledChange;
    public final c_2 $onEnabledChanged;
    public final boolean $isEnabled;
    public final AnalyticsTracker $chatSessionInfo;
    public final ErrorFormatter $eventSink;
    public final V $reasoningEnabledState;
    public final L0_2 $searchEnabledState;

    public FileUploadToggleAction(boolean isEnabledChange, c_2 onEnabledChanged, boolean isEnabled, AnalyticsTracker chatSessionInfo, ErrorFormatter eventSink, V reasoningEnabledState, L0_2 searchEnabledState) {
        this.$isEnabledChange = isEnabledChange;
        this.$onEnabledChanged = onEnabledChanged;
        this.$isEnabled = isEnabled;
        this.$chatSessionInfo = chatSessionInfo;
        this.$eventSink = eventSink;
        this.$reasoningEnabledState = reasoningEnabledState;
        this.$searchEnabledState = searchEnabledState;
    }

    @Override
    public final Object b() {
        try {
            if (this.$isEnabledChange) {
                boolean newEnabled = !this.$isEnabled;
                this.$onEnabledChanged.k(Boolean.valueOf(newEnabled));
                AnalyticsTracker analyticsTracker = this.$chatSessionInfo;
                String sessionId = analyticsTracker.getSessionId();
                JSONObject json = new JSONObject();
                json.put("chat_user_id", analyticsTracker.userId);
                json.put("chat_session_id", sessionId);
                // The value records the state before the click, since newEnabled was already sent
                // above; turning the feature off, for example, logs 1.
                json.put("is_enabled", this.$isEnabled ? 1 : 0);
                DefaultType.track("file_upload_click", json);
            } else if (((Boolean) this.$reasoningEnabledState.getValue()).booleanValue()) {
                this.$eventSink.send(new ChatEvent(3));
            } else if (((Boolean) this.$searchEnabledState.getValue()).booleanValue()) {
                this.$eventSink.send(new ChatEvent(4));
            }
            return A_2.a;
        } catch (Throwable thrown) {
            // The original throwable reaches the caller as it is, not wrapped, even when it is a
            // checked exception from put or track.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
