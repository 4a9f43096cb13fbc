/*
 * k casts its argument to Context, so any other type fails with ClassCastException. It returns
 * result.resolveText for that context, worked out again on each call.
 */
package app.errors;

import android.content.Context;

import app.state.ErrorMessage;

/**
 * Written from its caller (resolveRequest kind 1): the message of an ErrorMessage result handed to
 * ErrorFormatter; given a Context it returns the result's own text.
 */
public final class ErrorMessageText implements Ua.c_2 {
    public final ErrorMessage result;
    public final int kind;

    public ErrorMessageText(ErrorMessage result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return this.result.resolveText((Context) obj);
    }
}
