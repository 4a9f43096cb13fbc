/*
 * A Result that wraps an ErrorMessageBuilder and turns it into display text. resolveText picks one
 * of three string resources by the builder's runtime type, HostError, EmptyResultError or any
 * other, and loads it with Context.getString.
 */
package app.state;

import android.content.Context;

import app.error.EmptyResultError;
import app.error.ErrorMessageBuilder;
import app.error.HostError;

public class ErrorMessage extends Result {
    public final ErrorMessageBuilder state;

    public ErrorMessage(ErrorMessageBuilder errorMessageBuilder) {
        this.state = errorMessageBuilder;
    }

    public final String resolveText(Context context) {
        int resId;
        ErrorMessageBuilder errorMessageBuilder = this.state;
        if (errorMessageBuilder instanceof HostError) {
            resId = 2131558730;
        } else if (errorMessageBuilder instanceof EmptyResultError) {
            resId = 2131558522;
        } else {
            // A null state also lands here, because instanceof is false for null.
            resId = 2131558881;
        }
        return context.getString(resId);
    }
}
