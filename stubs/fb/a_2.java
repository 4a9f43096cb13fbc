// Stands in for kotlin.uuid's SecureRandomHolder under an obfuscated name: a the shared SecureRandom.
package fb;

public final class a_2 {
    public static final java.security.SecureRandom a = new java.security.SecureRandom();

    private a_2() {
    }
}
