/*
 * Replays a ContentSection render for its stored owner, modifier and changed mask. Mode 0 calls
 * renderCompact and any other mode calls renderDefault, matching the modes those methods pass, so
 * each call repeats the method that created it. The second argument is read as a number and
 * discarded, and changed is ORed with 1 before c0.c_2.Y, as in ComposeWrapper.
 */
package app.sheet;

import Ga.A_2;

public final class RecomposeWrapper implements Ua.e_2 {
    public final int mode;
    public final int changed;
    public final ContentSection owner;
    public final o0.o_2 modifier;

    public RecomposeWrapper(ContentSection owner, o0.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                int updated = c0.c_2.Y(this.changed | 1);
                this.owner.renderCompact(this.modifier, composer, updated);
                return A_2.a;
            default:
                int updated2 = c0.c_2.Y(this.changed | 1);
                this.owner.renderDefault(this.modifier, composer, updated2);
                return A_2.a;
        }
    }
}
