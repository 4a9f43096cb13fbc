package app.lambdas;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Written from its callers (resolveRequest kind 11, recordEvent kind 13): a fixed message handed to
 * ErrorFormatter; given a Context it returns the text to show. Kind 11: the new chat could not be
 * created and the result carried no text of its own; kind 13: an answer's feedback was sent.
 */
public final class SwitchLambda implements Ua.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind == 13) {
            return ((Context) obj).getString(R.string.feedback_submitted);
        }
        return ((Context) obj).getString(R.string.chat_error_generic);
    }
}
