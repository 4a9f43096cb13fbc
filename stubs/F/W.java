// Stand-in for an R8-merged foundation.layout lambda (F.W, kinds by its two ints): the composed factory
// (modifier, composer, changed) of a window-insets padding; this host has no insets, so it makes the modifier unchanged.
package F;

public final class W implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int sides;

    public W(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
