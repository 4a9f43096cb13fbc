// Stand-in for androidx.compose.material3.TabPosition (Y.f1_2): a = left, b = width, c = content width (dp).
package Y;

public final class f1_2 {
    public final float a;
    public final float b;
    public final float c;

    public f1_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
