// Stand-in for Compose's KeyboardActions (L7.i_2): a runs on the Done action (a set bit in defaults leaves an
// action unset).
package L7;

public final class i_2 {
    public final Ua.a_2 a;
    public final Ua.a_2 b;

    public i_2(Ua.a_2 onDone, Ua.a_2 onGo, int defaults) {
        this.a = (defaults & 1) != 0 ? null : onDone;
        this.b = (defaults & 2) != 0 ? null : onGo;
    }
}
