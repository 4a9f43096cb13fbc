/*
 * Stores a numeric code and turns it into display text on request: k casts its argument to an
 * Android Context and looks up one of two string resources.
 */
package messages;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Written from its callers (app.account.LogoutCoroutine, ResetCoroutine): a message for the app's message presenter
 * that the presenter builds from its code (11 when the deleted account is signed out, 12 from ResetCoroutine): given
 * a Context it returns the text to show, as auth.model.users.ErrorDetail does.
 */
public final class MessageSpec implements Ua.c_2 {
    /**
     * Fixed at construction. Example: code 12 yields the generic chat error string, and code 11
     * yields the deleted-account string.
     */
    public final int code;

    public MessageSpec(int code) {
        this.code = code;
    }

    /**
     * The cast comes before the lookup, so an argument that is not a Context throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object context) {
        // Any code but 11 is a failure without a text of its own.
        return ((Context) context).getString(this.code == 11 ? R.string.account_deleted : R.string.chat_error_generic);
    }
}
