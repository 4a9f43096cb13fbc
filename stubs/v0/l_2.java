// Stand-in for androidx.compose.ui.graphics.ColorFilter (v0.l_2): a the platform color filter it wraps.
package v0;

public final class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
