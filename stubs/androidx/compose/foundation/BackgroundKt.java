// Stand-in for androidx.compose.foundation.BackgroundKt under its own name (foundation a_2.b): drawing stays plain. It extends a_2, so a_2's members answer under this name too.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static o0.AnyModifier background(o0.o_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
