/*
 * Sends chat UI analytics events. Each log method reads the current session id and builds a
 * JSONObject that carries the user id and session id plus a few event fields. It then hands that
 * object to DefaultType.track together with an event name. Only the regenerate and send events
 * read ChatSettings, at call time, to report whether think and search are on. Booleans are written
 * as 1 or 0, not as JSON booleans. The first four methods rethrow any failure unchecked, while the
 * last two declare JSONException instead.
 */
package app.ui.content;

import analytics.DefaultType;

import app.chat.model2.SearchStatus;
import app.stream.ChatMessage;

import functions.ValueSupplier;

import org.json.JSONException;
import org.json.JSONObject;

import settings.ChatSettings;

public final class AnalyticsTracker {
    /**
     * Fixed for the tracker's life and sent as chat_user_id on every event.
     */
    public final String userId;
    /**
     * Queried again for every event rather than cached, so each event carries whatever session id
     * is current when it is logged.
     */
    public final ValueSupplier sessionIdProvider;
    public final ChatSettings settings;

    public AnalyticsTracker(String str, ValueSupplier sessionIdProvider, ChatSettings settings) {
        this.userId = str;
        this.sessionIdProvider = sessionIdProvider;
        this.settings = settings;
    }

    public final String getSessionId() {
        String str = (String) this.sessionIdProvider.invoke();
        // A null from the provider becomes the empty string, so chat_session_id is never null in
        // the payload.
        return str == null ? "" : str;
    }

    public final void logSearchCitationClick(int i, String str) {
        try {
            String sessionId = getSessionId();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("chat_user_id", this.userId);
            jSONObject.put("chat_session_id", sessionId);
            // i is the citation's position and str its URL, both passed through unchecked; with
            // org.json a null str leaves that key out of the object.
            jSONObject.put("search_citation_index", i);
            jSONObject.put("search_citation_url", str);
            DefaultType.track("search_citation_click", jSONObject);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw before it lets Java treat this
            // path as ending, and the original exception reaches the caller unwrapped, checked or
            // not.
            throw sneakyThrow(thrown);
        }
    }

    public final void logCopyMessageClick(int i, String str) {
        try {
            String sessionId = getSessionId();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("chat_user_id", this.userId);
            jSONObject.put("chat_session_id", sessionId);
            // Here i is the message id; logMessageMenuShow reuses this exact key layout under a
            // different event name.
            jSONObject.put("chat_message_id", i);
            jSONObject.put("chat_message_role", str);
            DefaultType.track("copy_message_click", jSONObject);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void logMessageMenuShow(int i, String str) {
        try {
            String sessionId = getSessionId();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("chat_user_id", this.userId);
            jSONObject.put("chat_session_id", sessionId);
            jSONObject.put("chat_message_id", i);
            jSONObject.put("chat_message_role", str);
            DefaultType.track("message_menu_show", jSONObject);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void logNewChatClick(int i, String str) {
        try {
            String sessionId = getSessionId();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("chat_user_id", this.userId);
            jSONObject.put("chat_session_id", sessionId);
            // i goes out as chat_context_length and str as the button position, both exactly as
            // given.
            jSONObject.put("chat_context_length", i);
            jSONObject.put("new_chat_button_position", str);
            DefaultType.track("new_chat_click", jSONObject);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void logRegenerateClick(ChatMessage chatMessage) throws JSONException {
        String searchStatus = chatMessage.getSearchStatus();
        // Maps the raw status to a label, e.g. "FINISHED" becomes "done"; a null status or any
        // value other than the three checked keeps "none".
        String str = "none";
        if (searchStatus != null) {
            SearchStatus.Companion.getClass();
            if (searchStatus.equals("SEARCHING")) {
                str = "searching";
            } else if (searchStatus.equals("FINISHED")) {
                str = "done";
            } else if (searchStatus.equals("FAILED")) {
                str = "error";
            }
        }
        String sessionId = getSessionId();
        int messageId = chatMessage.getMessageId();
        ChatSettings chatSettings = this.settings;
        // Think and search flags are read from settings at click time, so a toggle just before the
        // click is reflected.
        int i = chatSettings.isThinkEnabled() ? 1 : 0;
        int i2 = chatSettings.isSearchEnabled() ? 1 : 0;
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("chat_user_id", this.userId);
        jSONObject.put("chat_session_id", sessionId);
        jSONObject.put("chat_message_id", messageId);
        jSONObject.put("search_step", str);
        jSONObject.put("is_think_enable", i);
        jSONObject.put("is_search_enable", i2);
        DefaultType.track("regenerate_click", jSONObject);
    }

    public final void logSendButtonClick(int i, boolean z, boolean z2) throws JSONException {
        String sessionId = getSessionId();
        ChatSettings chatSettings = this.settings;
        int i2 = chatSettings.isThinkEnabled() ? 1 : 0;
        int i3 = chatSettings.isSearchEnabled() ? 1 : 0;
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("chat_user_id", this.userId);
        jSONObject.put("chat_session_id", sessionId);
        jSONObject.put("chat_context_length", i);
        // z marks a send that starts a new chat and z2 marks edit mode, each encoded as 1 for true
        // and 0 for false.
        jSONObject.put("is_send_button_new_chat", z ? 1 : 0);
        jSONObject.put("is_think_enable", i2);
        jSONObject.put("is_search_enable", i3);
        jSONObject.put("is_edit_mode", z2 ? 1 : 0);
        DefaultType.track("send_button_click", jSONObject);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the very same Throwable
        // object is thrown.
        throw (T) thrown;
    }
}
