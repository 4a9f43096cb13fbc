/*
 * Maps a small integer kind to one fixed piece of content and emits it through the composer passed
 * to i. Thirty shared instances, kinds 0 to 29, are built once as static fields, and callers hand
 * one of them on wherever an Ua.e_2 taking a composer and a changed value is expected. Each call
 * to i casts the first argument to c0.o_2 and switches on kind. It then either emits that kind's
 * content or calls composer.L() when the changed value and composer.x() allow it. Every branch
 * returns A_2.a, and no instance holds state beyond its final kind, so one instance can serve any
 * number of calls.
 */
package app.screens;

import Ga.A_2;

import Y.J_2;
import Y.n1_2;

// Each instance renders one fixed text, icon or image, chosen by kind.
public final class IllustrationSlot implements Ua.e_2 {
    /**
     * Shared instances, one per kind 0 through 29; variant29 has no case of its own and reaches
     * the default branch.
     */
    public static final IllustrationSlot variant0 = new IllustrationSlot(0);
    public static final IllustrationSlot variant1 = new IllustrationSlot(1);
    public static final IllustrationSlot variant2 = new IllustrationSlot(2);
    public static final IllustrationSlot variant3 = new IllustrationSlot(3);
    public static final IllustrationSlot variant4 = new IllustrationSlot(4);
    public static final IllustrationSlot variant5 = new IllustrationSlot(5);
    public static final IllustrationSlot variant6 = new IllustrationSlot(6);
    public static final IllustrationSlot variant7 = new IllustrationSlot(7);
    public static final IllustrationSlot variant8 = new IllustrationSlot(8);
    public static final IllustrationSlot variant9 = new IllustrationSlot(9);
    public static final IllustrationSlot variant10 = new IllustrationSlot(10);
    public static final IllustrationSlot variant11 = new IllustrationSlot(11);
    public static final IllustrationSlot variant12 = new IllustrationSlot(12);
    public static final IllustrationSlot variant13 = new IllustrationSlot(13);
    public static final IllustrationSlot variant14 = new IllustrationSlot(14);
    public static final IllustrationSlot variant15 = new IllustrationSlot(15);
    public static final IllustrationSlot variant16 = new IllustrationSlot(16);
    public static final IllustrationSlot variant17 = new IllustrationSlot(17);
    public static final IllustrationSlot variant18 = new IllustrationSlot(18);
    public static final IllustrationSlot variant19 = new IllustrationSlot(19);
    public static final IllustrationSlot variant20 = new IllustrationSlot(20);
    public static final IllustrationSlot variant21 = new IllustrationSlot(21);
    public static final IllustrationSlot variant22 = new IllustrationSlot(22);
    public static final IllustrationSlot variant23 = new IllustrationSlot(23);
    public static final IllustrationSlot variant24 = new IllustrationSlot(24);
    public static final IllustrationSlot variant25 = new IllustrationSlot(25);
    public static final IllustrationSlot variant26 = new IllustrationSlot(26);
    public static final IllustrationSlot variant27 = new IllustrationSlot(27);
    public static final IllustrationSlot variant28 = new IllustrationSlot(28);
    public static final IllustrationSlot variant29 = new IllustrationSlot(29);
    /**
     * Selects the switch branch in i and is final, so an instance always emits the same content;
     * 29, negative values and anything above 29 all fall to default.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; the static variants already reach every branch.
     */
    public IllustrationSlot(int kind) {
        this.kind = kind;
    }

    /**
     * composerObj must be a c0.o_2 or the cast throws ClassCastException before any branch runs;
     * changedObj is cast to Number inside each branch, so a value of another type fails there.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        c0.o_2 composer = (c0.o_2) composerObj;
        // Each branch applies the same gate: it emits when the low two bits of changed are not 2
        // or composer.x() returns false, and otherwise calls composer.L(); for example changed 2
        // or 6 gives 2 after & 3, so with composer.x() true nothing is emitted, while changed 0, 1
        // or 3 always emits.
        switch (this.kind) {
            case 0:
                // Because || short-circuits, composer.x() is only consulted when the masked bits
                // equal 2.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Passes the result of t5.g_2.R for this kind's id as the first argument of
                    // n1_2.b, leaves every other positional argument at null, zero or false, and
                    // ends with 0, 0 and 131070; kinds 3, 6, 9, 13, 16, 19, 20, 22, 23, 25, 27 and
                    // the default differ from this only in the id.
                    n1_2.b(t5.g_2.R(2131558774, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // On this path nothing is emitted but the result is still A_2.a, so a caller
                    // cannot tell a skipped call from an emitting one by the return value.
                    composer.L();
                }

                return A_2.a;
            case 1:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Sends the value l4.a_2.L0 gives for this kind's id to J_2.a, with null for
                    // the next two arguments, 0L, and the integers 48 and 12; kinds 4, 7, 10, 14,
                    // 17, 21, 24 and 26 make the same call with another id.
                    J_2.a(l4.a_2.L0(2131165350, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return A_2.a;
            case 2:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Kinds 2, 5, 8, 12, 15 and 18 all make this same ProgressIcon(0, composer)
                    // call, so those six variants render identically.
                    image.ImageComposables.ProgressIcon(0, composer);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 3:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558875, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 4:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    J_2.a(l4.a_2.L0(2131165352, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 5:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    image.ImageComposables.ProgressIcon(0, composer);
                } else {
                    composer.L();
                }
                return A_2.a;
            case 6:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558745, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 7:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    J_2.a(l4.a_2.L0(2131165349, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return A_2.a;
            case 8:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    image.ImageComposables.ProgressIcon(0, composer);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 9:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558747, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            case 10:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    J_2.a(l4.a_2.L0(2131165364, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 11:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Kind 11 is the only branch that builds its arguments first: the painter from
                    // l4.a_2.L0, then a modifier from o0.l_2.a with 24 passed to c_2.j, then a
                    // second value from t5.g_2.R, all handed to J_2.a.
                    A0.c_2 painter = l4.a_2.L0(2131165305, composer);
                    o0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(o0.l_2.a, 24);
                    // Unlike the other J_2.a calls, this one fills the second and third arguments
                    // and passes 384 and 8 where the others pass 48 and 12.
                    J_2.a(painter, t5.g_2.R(2131558460, composer), sizedModifier, 0L, composer, 384, 8);
                } else {
                    composer.L();
                }
                return A_2.a;
            case 12:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    image.ImageComposables.ProgressIcon(0, composer);
                } else {
                    composer.L();
                }
                return A_2.a;
            case 13:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558772, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 14:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    J_2.a(l4.a_2.L0(2131165340, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return A_2.a;
            case 15:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    image.ImageComposables.ProgressIcon(0, composer);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 16:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558753, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 17:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    J_2.a(l4.a_2.L0(2131165313, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 18:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    image.ImageComposables.ProgressIcon(0, composer);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 19:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558756, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            // From kind 19 on, the repeating n1_2.b, J_2.a, ProgressIcon order of kinds 0 to 18 no
            // longer holds; kinds 19 and 20 are both n1_2.b branches.
            case 20:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558440, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 21:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    J_2.a(l4.a_2.L0(2131165334, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 22:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558770, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 23:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558768, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 24:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    J_2.a(l4.a_2.L0(2131165360, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 25:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558771, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 26:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    J_2.a(l4.a_2.L0(2131165346, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 27:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558764, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return A_2.a;
            case 28:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Kind 28 is the only branch that sends the l4.a_2.L0 result to F0.c_2.i
                    // instead of J_2.a, with a null cast to o0.o_2, 0.0F, and the integers 48 and
                    // 124.
                    F0.c_2.i(l4.a_2.L0(2131165373, composer), (o0.o_2) null, null, null, 0.0F, null, composer, 48, 124);
                } else {
                    composer.L();
                }
                return A_2.a;
            // Reached by kind 29 and by any kind not matched above, so an unexpected value still
            // emits this n1_2.b content instead of failing.
            default:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    n1_2.b(t5.g_2.R(2131558746, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                // Every path, emitting or skipping, ends with this same A_2.a.
                return A_2.a;
        }
    }

}
