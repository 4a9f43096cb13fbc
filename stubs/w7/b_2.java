// Stands in for an R8-merged class under an obfuscated name that is built with a kind (a) and
// serves as the O3.a_2 factory.
package w7;

public final class b_2 implements O3.a_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
