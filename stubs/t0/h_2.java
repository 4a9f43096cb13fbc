// Stands in for androidx.compose.ui.focus.FocusDirection (t0.h_2), an int value class: its companion's values
// Next, Previous, Left, Right, Up, Down, Enter, Exit.
package t0;

public final class h_2 {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;
    public static final int h = 8;

    private h_2() {
    }
}
