// Stand-in for Compose material3's ButtonDefaults (E7.f_2): a is the button shape, a(..) the button colours
// (a set bit in defaults, 1 to 8, keeps that colour at the default: a transparent container, the current
// content colour).
package E7;

public final class f_2 {
    public static final K.d_2 a = K.e_2.a;

    private f_2() {
    }

    public static e_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, c0.o_2 composer,
            int defaults) {
        long current = ((v0.t_2) composer.k(Y.z_2.a)).a;
        return new e_2((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? current : contentColor,
                (defaults & 4) != 0 ? 0L : disabledContainerColor, (defaults & 8) != 0 ? v0.t_2.b(0.38f, current) : disabledContentColor);
    }
}
