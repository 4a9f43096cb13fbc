// Stands in for the APM SDK's crash store under an obfuscated name: x marks a fresh runtime directory, c the store.
package X5;

public class d_2 {
    public static boolean x;
    private static final d_2 INSTANCE = new d_2();

    public static d_2 c() {
        return INSTANCE;
    }
}
