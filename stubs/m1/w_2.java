// Stand-in for androidx.compose.ui.window.PopupProperties (m1.w_2): a is the window flags, b the second constructor flag
// (the context menu sets it while a spoken-feedback accessibility service runs).
package m1;

public final class w_2 {
    public final int a;
    public final boolean b;

    public w_2(int flags, boolean b) {
        this.a = flags;
        this.b = b;
    }
}
