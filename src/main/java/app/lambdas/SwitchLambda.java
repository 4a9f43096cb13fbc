/*
 * k branches on the kind fixed at construction. It casts obj to ChatFile for kind 10 and to
 * Context otherwise.
 */
package app.lambdas;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Written from its callers (resolveRequest kind 11, recordEvent kind 13, flushPending kind 10): a fixed message
 * handed to ErrorFormatter; given a Context it returns the text to show. Kind 11: the new chat could not be
 * created and the result carried no text of its own; kind 13: an answer's feedback was sent. Kind 10 is a
 * filter instead: whether an uploaded file's parse has ended (its status is past PENDING and PARSING).
 */
public final class SwitchLambda implements Ua.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind == 10) {
            app.network.ChatFileStatus status = ((chat.file.model.ChatFile) obj).status;
            // A null status counts as ended, since it equals neither value; PARSING gives false.
            return status != app.network.ChatFileStatus.PENDING && status != app.network.ChatFileStatus.PARSING;
        }
        if (this.kind == 13) {
            return ((Context) obj).getString(R.string.feedback_submitted);
        }
        // Every kind but 10 and 13, kind 11 included, returns the generic error string.
        return ((Context) obj).getString(R.string.chat_error_generic);
    }
}
