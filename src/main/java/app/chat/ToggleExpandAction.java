/*
 * Flips the Boolean held in expandedState and sends a deep_think_expand_collapse tracking event.
 * The event carries the user, session and message ids, the step name and the new state as 1 or 0.
 */
package app.chat;

import Ga.Unit;
import Ua.ValueSupplier;
import app.ui.content.AnalyticsTracker;
import c0.MutableStateHolder;
import k6.DefaultType;
import org.json.JSONObject;

public final class ToggleExpandAction implements ValueSupplier {
    public final MutableStateHolder expandedState;
    public final String deepThinkStep;
    public final int messageId;
    public final AnalyticsTracker chatSession;

    public ToggleExpandAction(AnalyticsTracker chatSession, int messageId, String deepThinkStep,
                              MutableStateHolder expandedState) {
        this.chatSession = chatSession;
        this.messageId = messageId;
        this.deepThinkStep = deepThinkStep;
        this.expandedState = expandedState;
    }

    @Override
    public final Object get() {
        try {
            MutableStateHolder expandedState = this.expandedState;
            // A null or non-Boolean value throws before anything is tracked.
            expandedState.setValue(!((Boolean) expandedState.getValue()));
            // Read back after the write, so this reports the state just set: 1 if it is now
            // expanded, 0 if collapsed.
            int nowExpanded = ((Boolean) this.expandedState.getValue()).booleanValue() ? 1 : 0;
            AnalyticsTracker session = this.chatSession;
            String sessionId = session.getSessionId();
            JSONObject msg = new JSONObject();
            msg.put("chat_user_id", session.userId);
            msg.put("chat_session_id", sessionId);
            msg.put("chat_message_id", this.messageId);
            // Records the step name given at construction, not one read at click time.
            msg.put("deep_think_step", this.deepThinkStep);
            msg.put("is_expanded", nowExpanded);
            DefaultType.track("deep_think_expand_collapse", msg);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including one from JSONObject.put, propagates unchanged. By then the
            // state has already been flipped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
