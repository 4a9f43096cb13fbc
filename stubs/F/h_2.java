// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (F.h_2).
package F;

public final class h_2 implements c_2, layout.SpacedArrangement {
    public final String name;
    public final float space;

    h_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
