/*
 * k treats its argument as an Android Context and returns the localized update_latest string,
 * whatever value kind holds.
 */
package app.text;

import com.deepseek.chat.R;

/**
 * Written from its caller (app/screens/UpdateCheckJob.kt, kind 7): a message handed to the app's presenter, built
 * from the context: kind 7 says the app is up to date (the update check found no update).
 */
public final class ToastText implements Ua.c_2 {
    public final int kind;

    public ToastText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object context) {
        // An argument that is not a Context fails this cast with a ClassCastException.
        return ((android.content.Context) context).getString(R.string.update_latest);
    }
}
