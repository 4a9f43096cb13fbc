/*
 * Gives a code type a single entry point that fans a result out to four overloads, one for each
 * formatter type.
 */
package network.model;

import errors.ErrorFormatter;

public interface ResultListener extends BizCode, CodeValue, ExceptionCode {

    /** Each code overrides the form under its formatter's name; the other forms do nothing. */
    default void onResult(ErrorFormatter errorFormatter, String str) {
        // The casts run in this order, so a formatter that is not an app.error.ErrorFormatter
        // throws ClassCastException after the app.ui.error overload has already run; a null
        // formatter passes every cast.
        onResult((app.ui.error.ErrorFormatter) errorFormatter, str);
        onResult((app.error.ErrorFormatter) errorFormatter, str);
        onResult((app.util.ErrorFormatter) errorFormatter, str);
        onResult((app.message.ErrorFormatter) errorFormatter, str);
    }

    default void onResult(app.ui.error.ErrorFormatter errorFormatter, String str) {
    }

    default void onResult(app.error.ErrorFormatter errorFormatter, String str) {
    }

    default void onResult(app.util.ErrorFormatter errorFormatter, String str) {
    }

    default void onResult(app.message.ErrorFormatter errorFormatter, String str) {
    }

    int getValue();
}
