/*
 * Keeps a batch size, an Ua.a_2, a modifier and two int fields, then replays them in i into P_2.l,
 * R8.a_2.d or M9.m_2.m according to $variant. Each of the three constructors fixes one variant,
 * and they differ in parameter order. Variants 0 and 1 put $firstFlags through Y and pass
 * $secondFlags raw. Variant 2 does the reverse.
 */
package app.ui.compose3;

import Ga.A_2;

import app.ui.compose5.P_2;

public final class SizedComposeLambda implements Ua.e_2 {
    public final int $variant;
    public final int $batchSize;
    public final Ua.a_2 $lastId;
    public final o0.o_2 $modifier;
    public final int $firstFlags;
    public final int $secondFlags;

    /**
     * Variant 0 takes the batch size, then the modifier, then the Ua.a_2.
     */
    public SizedComposeLambda(int batchSize, o0.o_2 modifier, Ua.a_2 lastId, int firstFlags, int secondFlags) {
        this.$variant = 0;
        this.$batchSize = batchSize;
        this.$modifier = modifier;
        this.$lastId = lastId;
        this.$firstFlags = firstFlags;
        this.$secondFlags = secondFlags;
    }

    /**
     * Variant 1 takes the same values as variant 0, with the Ua.a_2 and modifier parameters
     * swapped.
     */
    public SizedComposeLambda(int batchSize, Ua.a_2 lastId, o0.o_2 modifier, int firstFlags, int secondFlags) {
        this.$variant = 1;
        this.$batchSize = batchSize;
        this.$lastId = lastId;
        this.$modifier = modifier;
        this.$firstFlags = firstFlags;
        this.$secondFlags = secondFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                // For example, $firstFlags 0 becomes 1 before Y.
                int changed = c0.c_2.Y(this.$firstFlags | 1);
                Ua.a_2 lastId = this.$lastId;
                int secondFlags = this.$secondFlags;
                P_2.l(this.$batchSize, changed, secondFlags, lastId, composer, this.$modifier);
                return A_2.a;
            case 1:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = c0.c_2.Y(this.$firstFlags | 1);
                R8.a_2.d(this.$batchSize, changed2, this.$secondFlags, this.$lastId, composer2, this.$modifier);
                return A_2.a;
            default:
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                // Only here is $secondFlags the value ORed with 1. $firstFlags is passed raw as
                // the second argument.
                int changed3 = c0.c_2.Y(this.$secondFlags | 1);
                int firstFlags = this.$firstFlags;
                o0.o_2 modifier = this.$modifier;
                Ua.a_2 lastId3 = this.$lastId;
                // The Y result is the third argument here, unlike the other two calls where it is
                // second.
                M9.m_2.m(this.$batchSize, firstFlags, changed3, lastId3, composer3, modifier);
                return A_2.a;
        }
    }

    /**
     * Variant 2 takes the Ua.a_2 first. Its firstFlags ends up as M9.m_2.m's raw second argument.
     */
    public SizedComposeLambda(Ua.a_2 lastId, int batchSize, int firstFlags, o0.o_2 modifier, int secondFlags) {
        this.$variant = 2;
        this.$lastId = lastId;
        this.$batchSize = batchSize;
        this.$firstFlags = firstFlags;
        this.$modifier = modifier;
        this.$secondFlags = secondFlags;
    }
}
