// Stands in for an R8-merged class under an obfuscated name: as Compose's Animations of one float spec (x.s_2) every
// dimension gets a; elsewhere a holds its owner.
package U2;

public final class a_2 implements x.s_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }

    @Override
    public x.C_2 get(int index) {
        return (x.C_2) this.a;
    }
}
