/*
 * Composes one slot's content: i runs content with mask 0 unless the composer may skip this group,
 * and then it calls composer.L instead.
 */
package F8;

/**
 * Written from its caller (app.ui.compose3.MapLayoutLambda, kind 16): the composable content of one inline slot,
 * composed as it is measured; skipped when its composer may skip.
 */
public final class w_2 implements Ua.e_2 {
    public final Ua.e_2 content;
    public final int kind;

    public w_2(Ua.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // The group may skip only when the mask's low two bits are 2 and x() is true; for example,
        // mask 6 (6 & 3 = 2) may skip, while mask 1 always composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            this.content.i(composer, 0);
        } else {
            composer.L();
        }
        return Ga.A_2.a;
    }
}
