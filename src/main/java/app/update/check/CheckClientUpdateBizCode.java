/*
 * Integer wrapper for an update-check business code that, as a ResultListener, passes nonzero
 * codes to ErrorFormatter; it is serialized as a bare int by CheckClientUpdateBizCodeSerializer,
 * reached through Companion. Equality, hash and toString depend only on value.
 */
package app.update.check;

import app.serial.Serializable2;

import app.message.ErrorFormatter;

import app.login.StringResolver;

import app.text.StringHelper;

import app.onboarding2.ScreenStringLambda;

import network.model.ResultListener;

@Serializable2
public final class CheckClientUpdateBizCode implements ResultListener {

    public static final CheckClientUpdateBizCodeCompanion Companion = new CheckClientUpdateBizCodeCompanion();
    public final int value;

    public CheckClientUpdateBizCode(int i) {
        this.value = i;
    }

    // 0 means success; 1 and 2 use a fixed message, other codes show the given message
    public static void handleCode(int code, ErrorFormatter formatter, String message) {
        if (code == 0) {
            return;
        }
        if (code == 1 || code == 2) {
            // Codes 1 and 2 drop the caller's message and pass null with a ScreenStringLambda
            // instead.
            ErrorFormatter.format$default(formatter, null, new ScreenStringLambda(29), 3);
            return;
        }
        // Any other nonzero code, e.g. 7, passes the caller's message together with a
        // StringResolver built from that code.
        ErrorFormatter.format$default(formatter, message, new StringResolver(code, 1), 1);
    }

    @Override
    public final void onResult(ErrorFormatter formatter, String message) {
        handleCode(this.value, formatter, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CheckClientUpdateBizCode) && this.value == ((CheckClientUpdateBizCode) obj).value;
        }
        return true;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("CheckClientUpdateBizCode(value="), this.value, ")");
    }
}
