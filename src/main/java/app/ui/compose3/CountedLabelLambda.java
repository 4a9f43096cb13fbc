/*
 * Calls Q2.a_2.f with the item's c result for $currentChatId, the item, $index and the size of
 * $endpoints. The mask test can route the call to L() instead. Both variant branches make the same
 * call, so $variant has no effect.
 */
package app.ui.compose3;

import Ga.A_2;

import java.util.List;

public final class CountedLabelLambda implements Ua.e_2 {
    public final int $variant;
    public final String $currentChatId;
    public final List $endpoints;
    public final int $index;
    public final O7.a_2 $item;

    public CountedLabelLambda(O7.a_2 item, String currentChatId, int index, List endpoints, int variant) {
        this.$variant = variant;
        this.$item = item;
        this.$currentChatId = currentChatId;
        this.$index = index;
        this.$endpoints = endpoints;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                // Drawing happens unless obj2 & 3 equals 2 and x() holds. For example, 2 with x()
                // true calls L(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Only the list's size at this moment is passed, not the list itself.
                    Q2.a_2.f(this.$item.c(this.$currentChatId), this.$item, this.$index, this.$endpoints.size(), composer, 0);
                } else {
                    composer.L();
                }
                break;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Q2.a_2.f(this.$item.c(this.$currentChatId), this.$item, this.$index, this.$endpoints.size(), composer2, 0);
                } else {
                    composer2.L();
                }
                break;
        }
        return A_2.a;
    }
}
