// Stands in for a boxed androidx.compose.ui.unit.IntSize (i1.g_2): a packed, width (b) in the high and height (a) in the low 32 bits.
package i1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed >> 32);
    }

    public static int a(long packed) {
        return (int) packed;
    }
}
