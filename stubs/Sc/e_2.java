// Stands in for the jlatexmath Android port's Insets under an obfuscated name: a top, b left, c bottom, d right.
package Sc;

public class e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(int top, int left, int bottom, int right) {
        this.a = top;
        this.b = left;
        this.c = bottom;
        this.d = right;
    }

    /** Left and right only. */
    public e_2(int left, int right) {
        this(0, left, 0, right);
    }
}
