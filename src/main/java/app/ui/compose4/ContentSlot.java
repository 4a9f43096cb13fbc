/*
 * A composable lambda whose mode picks one of five contents. Mode 0 emits nothing. Mode 1 passes
 * one string resource to n1_2.b. Mode 2 passes V8.b_2.M() and another resource to J_2.b. Modes 3
 * and above pass P_2.F() and that same resource to J_2.b. Each branch calls composer.L() instead
 * when the skip condition holds. The static instances are wrapped by ToolbarLambdas and
 * ButtonLambdas.
 */
package app.ui.compose4;

import Ga.A_2;

import Y.J_2;
import Y.n1_2;

import app.ui.compose5.P_2;

public final class ContentSlot implements Ua.e_2 {
    public static final ContentSlot emptySlot = new ContentSlot(0);
    public static final ContentSlot textSlot = new ContentSlot(1);
    public static final ContentSlot iconSlot = new ContentSlot(2);
    public static final ContentSlot sheetSlot = new ContentSlot(3);
    public static final ContentSlot fallbackSlot = new ContentSlot(4);
    /**
     * Values above 3 fall to the default branch, which matches mode 3.
     */
    public final int mode;

    public ContentSlot(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (mode) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2)$composer;
                    // When $changed & 3 equals 2 (for example, $changed 2 or 6) and composer.x()
                    // is true, only composer.L() runs. With $changed 0 or 1, the content branch is
                    // taken; for mode 0 that branch is empty.
                    if ((((Number)$changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    c0.o_2 composer2 = (c0.o_2)$composer;
                    if ((((Number)$changed).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        n1_2.b(t5.g_2.R(2131558714, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    c0.o_2 composer3 = (c0.o_2)$composer;
                    if ((((Number)$changed).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        // Unlike modes 3 and 4, this call also passes o0.l_2.a and its own flag
                        // values 384 and 8.
                        J_2.b(V8.b_2.M(), t5.g_2.R(2131558487, composer3), o0.l_2.a, 0L, composer3, 384, 8);
                    }
                    return A_2.a;
                }
            case 3:
                {
                    c0.o_2 composer4 = (c0.o_2)$composer;
                    if ((((Number)$changed).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        J_2.b(P_2.F(), t5.g_2.R(2131558487, composer4), null, 0L, composer4, 0, 12);
                    }
                    return A_2.a;
                }
            default:
                {
                    c0.o_2 composer5 = (c0.o_2)$composer;
                    if ((((Number)$changed).intValue() & 3) == 2 && composer5.x()) {
                        composer5.L();
                    } else {
                        // This body is identical to mode 3, so fallbackSlot renders the same as
                        // sheetSlot.
                        J_2.b(P_2.F(), t5.g_2.R(2131558487, composer5), null, 0L, composer5, 0, 12);
                    }
                    return A_2.a;
                }
        }
    }
}
