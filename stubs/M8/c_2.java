// Stands in for an obfuscated helper class whose a(int) gives the number argument of a formatted message; b is the
// settings rows' remembered click handler (AppHelpers.MobileNumberHeader).
package M8;

public final class c_2 {

    /** The number as the text argument of a message. */
    public static String a(int value) {
        return String.valueOf(value);
    }

    /** The click handler a settings row runs: the handler it is given (the long is the code's 0). */
    public static Ua.a_2 b(long interval, Ua.a_2 onClick, c0.o_2 composer, int changed, int defaults) {
        return onClick;
    }
}
