// Stands in for an R8-merged class under an obfuscated name that is built with a kind (a) and
// serves as the O3.a_2 factory, as the split-install optimization check (k: every file may be loaded) and,
// kind -1, as Compose's RectangleShape (v0.o_2.a).
package w7;

public final class b_2 implements O3.a_2, N9.f_2, shapes.ShapeValue {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public boolean k(Object pathList, java.io.File dexFile, java.io.File optimizeDir) {
        return true;
    }

    @Override
    public String toString() {
        return a == -1 ? "RectangleShape" : super.toString();
    }
}
