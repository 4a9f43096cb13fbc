// Stands in for an R8-merged class under an obfuscated name that is built with a kind (a) and
// serves as the O3.a_2 factory and as the split-install optimization check (k: every file may be loaded).
package w7;

public final class b_2 implements O3.a_2, N9.f_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public boolean k(Object pathList, java.io.File dexFile, java.io.File optimizeDir) {
        return true;
    }
}
