// Stands in for androidx.compose.ui.graphics.vector.ImageVector (B0.f_2): drawing stays plain, so a vector
// only carries its name and size.
package B0;

public final class f_2 extends app.vector.VectorImage {
    public final String a;
    public final float b;
    public final float c;

    public f_2(String name, float defaultWidth, float defaultHeight) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
    }
}
