// Stand-in for Play services' preconditions (obfuscated p9.r_2).
package p9;

public final class r_2 {
    private r_2() {
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void f(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
