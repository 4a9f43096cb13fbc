/*
 * k casts its argument to Context and reads the message_copied string from it, so the text is in
 * that context's language. A non-Context argument throws ClassCastException.
 */
package actions;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Written from its caller (app/cache/ui/ActionRunnable kind 2): a fixed message handed to ErrorFormatter; given a
 * Context it returns the text to show. Kind 25: an answer was copied to the clipboard.
 */
public final class LambdaAction implements Ua.c_2 {
    public final int kind;

    public LambdaAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return ((Context) obj).getString(R.string.message_copied);
    }
}
