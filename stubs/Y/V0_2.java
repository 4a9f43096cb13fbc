// Stands in for Compose material3's SnackbarHostState.SnackbarDataImpl under an obfuscated name: a the
// shown visuals, b the continuation of the showSnackbar call, resumed with the result.
package Y;

public final class V0_2 implements app.material.ScreenValue {
    public final Object a;
    public final jb.h_2 b;

    public V0_2(Object visuals, jb.h_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    /** dismiss */
    public void dismiss() {
        if (b.z()) {
            b.l(Y0_2.Dismissed);
        }
    }
}
