/*
 * Four shared content lambdas, each drawing one fixed string resource through n1_2.b with every
 * other argument as shown. ComposableLambdaCache wraps ICON_0 to ICON_3 as CONTENT_0 to CONTENT_3.
 * Each call checks its int argument first and may skip drawing.
 */
package app.onboarding;

import Y.n1_2;

import app.sizing.ShowcaseSizing;

import c0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ResourceIconContent implements Function2 {
    public static final ResourceIconContent ICON_0 = new ResourceIconContent(0);
    public static final ResourceIconContent ICON_1 = new ResourceIconContent(1);
    public static final ResourceIconContent ICON_2 = new ResourceIconContent(2);
    public static final ResourceIconContent ICON_3 = new ResourceIconContent(3);
    public final int kind;

    public ResourceIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                o_2 $composer = (o_2) p0;
                // Drawing is replaced by L() only when the low two bits of p1 equal 2 and x()
                // returns true. So p1 2 or 6 can skip, while p1 0, 1 or 3 always draws.
                if (((((Number) p1).intValue() & 3) == 2) && $composer.x()) {
                    $composer.L();
                } else {
                    // The kinds differ only in the resource id passed to stringResource. The
                    // trailing 0, 0 and 131070 are the same in all four.
                    n1_2.b(ShowcaseSizing.stringResource(2131558787, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 $composer2 = (o_2) p0;
                if (((((Number) p1).intValue() & 3) == 2) && $composer2.x()) {
                    $composer2.L();
                } else {
                    n1_2.b(ShowcaseSizing.stringResource(2131558756, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 $composer3 = (o_2) p0;
                if (((((Number) p1).intValue() & 3) == 2) && $composer3.x()) {
                    $composer3.L();
                } else {
                    n1_2.b(ShowcaseSizing.stringResource(2131558527, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 3 and any other kind use this branch.
            default:
                o_2 $composer4 = (o_2) p0;
                if (((((Number) p1).intValue() & 3) == 2) && $composer4.x()) {
                    $composer4.L();
                } else {
                    n1_2.b(ShowcaseSizing.stringResource(2131558542, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
