// Stand-in for Compose's KeyboardType value class under a readable name: its equals on the packed int.
package keyboard;

public final class KeyboardTypes {
    private KeyboardTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
