/*
 * Holds the drag-handle composable as a static, so it is created once and shared by every use.
 */
package i8;

/**
 * The pictures sheet's composable singletons (written from its caller, MonitorUtils.PicturesSheet): a is the
 * drag handle, a 32 by 4 bar.
 */
public final class i_2 {
    public static final k0.a_2 a = new k0.a_2(-1, (Ua.e_2) (composer, changed) -> {
        F.d_2.b((c0.o_2) composer, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.n(o0.l_2.a, 32), 4));
        return Ga.A_2.a;
    }, false);

    private i_2() {
    }
}
