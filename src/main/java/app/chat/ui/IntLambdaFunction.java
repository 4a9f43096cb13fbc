/*
 * Eight shared singletons used as int functions. Even kinds convert a Number to an int, and kinds
 * 2 and 4 also negate it. Odd kinds ignore their argument and return D_2.g or D_2.i applied to an
 * even-kind singleton.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;

import w.D_2;

public final class IntLambdaFunction implements Function1 {
    public static final IntLambdaFunction INT_VALUE = new IntLambdaFunction(0);
    public static final IntLambdaFunction SPACING_START = new IntLambdaFunction(1);
    public static final IntLambdaFunction NEGATED_INT = new IntLambdaFunction(2);
    public static final IntLambdaFunction SPACING_END = new IntLambdaFunction(3);
    public static final IntLambdaFunction NEGATED_INT_ALT = new IntLambdaFunction(4);
    public static final IntLambdaFunction SPACING_MID = new IntLambdaFunction(5);
    public static final IntLambdaFunction INT_VALUE_ALT = new IntLambdaFunction(6);
    public static final IntLambdaFunction SPACING_LAST = new IntLambdaFunction(7);
    public final int kind;

    public IntLambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // intValue truncates, so 3.7 maps to 3, and NEGATED_INT maps 5 to -5. Negating
        // Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
        switch (kind) {
            case 0:
                return Integer.valueOf(((Number) p0).intValue());
            case 1:
                return D_2.g(INT_VALUE);
            case 2:
                return Integer.valueOf(-((Number) p0).intValue());
            case 3:
                return D_2.i(NEGATED_INT);
            case 4:
                return Integer.valueOf(-((Number) p0).intValue());
            case 5:
                return D_2.g(NEGATED_INT_ALT);
            case 6:
                return Integer.valueOf(((Number) p0).intValue());
            // Kind 7 and any unlisted kind land here.
            default:
                return D_2.i(INT_VALUE_ALT);
        }
    }
}
