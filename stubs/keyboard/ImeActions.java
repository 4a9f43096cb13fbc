// Stand-in for Compose's ImeAction value class under a readable name: its equals on the packed int.
package keyboard;

public final class ImeActions {
    private ImeActions() {
    }

    public static boolean matches(int action, int other) {
        return action == other;
    }
}
