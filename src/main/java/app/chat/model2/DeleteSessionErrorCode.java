/*
 * Wraps an integer result code and, as a ResultListener, turns it into an error report on the
 * given ErrorFormatter. Value 0 reports nothing and 1 reports a fixed ErrorDetail. Any other value
 * reports a message built from the code itself. Equality and hash code use only the code.
 */
package app.chat.model2;

import app.error.ErrorFormatter;
import app.serial.Serializable2;
import app.text.StringHelper;
import auth.model.users.ErrorDetail;
import network.model.ResultListener;

@Serializable2
public final class DeleteSessionErrorCode implements ResultListener {
    public static final DeleteSessionErrorCodeCompanion Companion = new DeleteSessionErrorCodeCompanion();
    public final int value;

    public DeleteSessionErrorCode(int i) {
        this.value = i;
    }

    @Override // network.model.ResultListener
    public final void onResult(ErrorFormatter errorFormatter, String str) {
        // For example, value 5 skips both early cases and reports str with ErrorMessageBuilder(5,
        // 2). Value 1 ignores str and passes null instead.
        int i = this.value;
        if (i == 0) {
            return;
        }
        if (i == 1) {
            ErrorFormatter.report$default(errorFormatter, null, new ErrorDetail(27), 3);
        } else {
            ErrorFormatter.report$default(errorFormatter, str, new ErrorMessageBuilder(i, 2), 1);
        }
    }

    @Override // network.model.ResultListener
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DeleteSessionErrorCode) && this.value == ((DeleteSessionErrorCode) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringHelper.buildString(new StringBuilder("DeleteSessionErrorCode(value="), this.value, ")");
    }
}
