// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (S.E_2): a = LocalTextSelectionColors
// (Compose's default: handle 0xFF4286F4, background the same at 0.4 alpha).
package S;

public final class E_2 {
    private static final long HANDLE = v0.o_2.d(0xFF4286F4L);

    public static final c0.M0_2 a = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> new D_2(HANDLE, v0.t_2.b(0.4F, HANDLE)));

    private E_2() {
    }
}
