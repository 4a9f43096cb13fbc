// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (H0.p_2): a the pointer id, b the
// position, d whether it is pressed.
package H0;

public final class p_2 {
    public final long a;
    public final long b;
    public final boolean d;

    public p_2(long id, long position, boolean pressed) {
        this.a = id;
        this.b = position;
        this.d = pressed;
    }
}
