// Stand-in for androidx.compose.material3.Shapes (Y.N0_2): the theme's corner shapes, extra small (a) to extra large
// (e), with the library's default radii.
package Y;

public final class N0_2 {
    public final K.d_2 a;
    public final K.d_2 b;
    public final K.d_2 c;
    public final K.d_2 d;
    public final K.d_2 e;

    public N0_2() {
        this(new K.d_2(4), new K.d_2(8), new K.d_2(12), new K.d_2(16), new K.d_2(28));
    }

    public N0_2(K.d_2 extraSmall, K.d_2 small, K.d_2 medium, K.d_2 large, K.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
