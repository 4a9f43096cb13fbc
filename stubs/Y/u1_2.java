// Stand-in for androidx.compose.material3.Typography (Y.u1_2): the fifteen text styles, display to label.
package Y;

import W0.K_2;

public class u1_2 extends TextStyleHolder {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;

    public u1_2(K_2 a, K_2 b, K_2 c, K_2 d, K_2 e, K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n, K_2 o) {
        super(h, m, l, j, k);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k_2 = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    static u1_2 defaults() {
        // All fifteen styles are one here; material3's defaults differ in size and weight.
        K_2 s = new K_2(0, 0, null, 0, 0, 0, null, 0);
        return new u1_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}
