package app.lambdas;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Written from its caller (resolveRequest kind 11): a fixed message handed to ErrorFormatter;
 * given a Context it returns the text to show. Kind 11: the new chat could not be created and the
 * result carried no text of its own.
 */
public final class SwitchLambda implements Ua.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return ((Context) obj).getString(R.string.chat_error_generic);
    }
}
