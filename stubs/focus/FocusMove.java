// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class over an int) under the name focus.FocusMove:
// 7 is Enter, 8 is Exit.
package focus;

public final class FocusMove {
    public static final int enter = 7;
    public static final int exit = 8;

    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
