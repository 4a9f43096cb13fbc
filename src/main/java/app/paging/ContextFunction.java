/*
 * Turns a Context into text by casting the held Result to ErrorMessage and calling resolveText
 * with that Context.
 */
package app.paging;

import android.content.Context;

import app.state.ErrorMessage;
import app.state.Result;
import functions.ProgressCallback;

public final class ContextFunction implements ProgressCallback {
    public final int kind;
    public final Result provider;

    public ContextFunction(Result result, int kind) {
        this.kind = kind;
        this.provider = result;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so kind does not change the result. A provider that is
        // not an ErrorMessage throws ClassCastException here.
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                return ((ErrorMessage) this.provider).resolveText(context);
            default:
                Context contextValue = (Context) obj;
                return ((ErrorMessage) this.provider).resolveText(contextValue);
        }
    }
}
