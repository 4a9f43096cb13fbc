/*
 * Renders the value of one Map.Entry, reading it differently per variant. Variant 0 unwraps a
 * Ga.j_2 and passes its a field, as an int, to P_2.l. Other variants treat the value as a Number,
 * turn it into text through t5.g_2.R and give that to n1_2.b. The entry's key is never read.
 */
package app.ui.compose3;

import Ga.A_2;

import Y.n1_2;

import java.util.Map;

import app.ui.compose5.P_2;

public final class EntryContentLambda implements Ua.e_2 {
    public final int $variant;
    public final Map.Entry $entry;

    public EntryContentLambda(Map.Entry entry, int variant) {
        this.$variant = variant;
        this.$entry = entry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                // Drawing happens unless obj2 & 3 equals 2 and x() holds. For example, 2 with x()
                // true calls L().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    P_2.l(((Number) ((Ga.j_2) this.$entry.getValue()).a).intValue(), 0, 6, null, composer, null);
                } else {
                    composer.L();
                }
                break;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    n1_2.b(t5.g_2.R(((Number) this.$entry.getValue()).intValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
        }
        return A_2.a;
    }
}
