// Stand-in for accompanist drawablepainter's rememberDrawablePainter under an obfuscated name (h9.c_2): a is a painter
// of the drawable (an inline formula's drawable), made again when the drawable changes; drawing stays plain.
package h9;

public final class c_2 {
    private c_2() {
    }

    /** The painter of one drawable. */
    public static final class DrawablePainter extends A0.c_2 {
        public final Object drawable;

        public DrawablePainter(Object drawable) {
            this.drawable = drawable;
        }
    }

    public static DrawablePainter a(Object drawable, c0.o_2 composer) {
        boolean changed = composer.f(drawable);
        Object held = composer.G();
        if (changed || held == c0.k.a) {
            // Unlike accompanist, null and a ColorDrawable also get a DrawablePainter here, not an
            // empty or colour painter.
            held = new DrawablePainter(drawable);
            composer.b0(held);
        }
        return (DrawablePainter) held;
    }
}
