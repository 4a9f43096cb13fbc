/*
 * IllegalStateException subtype; the one-string constructor builds its message with B.c_2.v from
 * "Concurrent ", the string and " attempts".
 */
package app.tasks;

public final class ParseException extends IllegalStateException {
    public static final int value = 0;

    public ParseException(String str) {
        super(B.c_2.v("Concurrent ", str, " attempts"));
    }

    public ParseException(String str, int kind) {
        super(str);
    }

    public ParseException(String str, Throwable cause) {
        super(str, cause);
    }
}
