// Stands in for an obfuscated helper class whose a(int) gives the number argument of a formatted message.
package M8;

public final class c_2 {

    /** The number as the text argument of a message. */
    public static String a(int value) {
        return String.valueOf(value);
    }
}
