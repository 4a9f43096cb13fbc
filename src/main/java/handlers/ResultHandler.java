/*
 * Builds a message string from the Android Context it is given; every call returns the
 * logout-failed text.
 */
package handlers;

import com.deepseek.chat.R;

/**
 * Written from its caller (app/screens/ClearRecentsJob, the settings page's failed logout, kind 8): a message
 * handed to the app's presenter, built from the context: kind 8 says the logout failed.
 */
public final class ResultHandler implements Ua.c_2 {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object context) {
        // The argument must be an Android Context, or the cast throws.
        return ((android.content.Context) context).getString(R.string.logout_failed);
    }
}
