// Stands in for Play Core's TunnelException under an obfuscated name: a checked failure carried unchecked; a is
// its marker.
package N9;

public class o_2 extends RuntimeException {
    public static int a;

    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}
