/*
 * A composable lambda with two modes. Mode 0 builds a modifier with 36 and passes it to F.d_2.b.
 * Any other mode builds one with MessageViewKt.contentPadding and passes it to s_2.a. Both modes
 * call composer.L() instead when the skip condition holds.
 */
package app.ui.compose4;

import F.s_2;

import Ga.A_2;

public final class SpacerContent implements Ua.f_2 {
    public static final SpacerContent spacer36 = new SpacerContent(0);
    public static final SpacerContent spacer16 = new SpacerContent(1);
    public final int mode;

    public SpacerContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 0:
                c0.o_2 composer2 = (c0.o_2)composer;
                int intValue = ((Number)changed).intValue();
                // (changed & 17) equals 16 when bit 4 is set and bit 0 is clear; for example,
                // changed 16 takes this path, while 17 or 0 emits the spacer.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    o0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(o0.l_2.a, 36);
                    F.d_2.b(composer2, modifier);
                }
                return A_2.a;
            default:
                c0.o_2 composer3 = (c0.o_2)composer;
                int intValue2 = ((Number)changed).intValue();
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The value follows MessageViewKt.contentPadding, so changing that constant
                    // changes this spacer too.
                    o0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(o0.l_2.a, MessageViewKt.contentPadding);
                    s_2.a(modifier2, composer3, 6);
                }
                return A_2.a;
        }
    }
}
