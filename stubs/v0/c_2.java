// Stands in for androidx.compose.ui.graphics.AndroidCanvas (v0.c_2): the Compose canvas over the platform canvas a.
package v0;

public final class c_2 implements q_2 {
    public android.graphics.Canvas a = d_2.a;

    @Override
    public void q() {
        a.save();
    }

    @Override
    public void p() {
        a.restore();
    }
}
