/*
 * Implements k as a switch over the final kind, so the argument k expects depends on the kind:
 * message kinds cast it to Context and look up a string resource, kind 28 casts it to Number, and
 * kind 29 ignores it.
 */
package auth.model.users;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * One function object whose body is chosen by kind. Most kinds are the fixed messages handed to
 * ErrorFormatter: given a Context they return the text to show. Kinds 28 and 29 are the swipe
 * row's callbacks (SwipeController, SwipeUi).
 */
public final class ErrorDetail implements Ua.c_2 {
    /**
     * Set once at construction and never changed, so each instance always takes the same branch of
     * k.
     */
    public final int kind;

    public ErrorDetail(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // Passing the wrong argument type for a kind throws ClassCastException at the cast; any
        // kind without a case, not only the kinds named at default, gets the generic text.
        switch (this.kind) {
            case 11:
                // Reset password: the confirmation field is empty.
                return ((Context) obj).getString(R.string.error_detail_password_empty);
            case 12:
            case 13:
                // Reset password: the confirmation differs from the password.
                return ((Context) obj).getString(R.string.error_detail_password_mismatch);
            case 23:
                // "New chat" tapped while the new chat is already shown.
                return ((Context) obj).getString(R.string.error_detail_already_new_chat);
            case 24:
                // A session was removed.
                return ((Context) obj).getString(R.string.error_detail_session_deleted);
            case 27:
                // A session could not be deleted (DeleteSessionErrorCode 1).
                return ((Context) obj).getString(R.string.error_detail_session_delete_failed);
            case 26:
                // Renaming a session failed without a server text.
                return ((Context) obj).getString(R.string.rename_session_failed);
            case 28:
                // Positional threshold of the swipe row: half of the distance to the next anchor.
                return Float.valueOf(((Number) obj).floatValue() * 0.5f);
            case 29:
                // The swipe row's state accepts every value it settles on.
                return Boolean.TRUE;
            default:
                // Kinds 1 and 25: a failure without a server text of its own.
                return ((Context) obj).getString(R.string.chat_error_generic);
        }
    }
}
