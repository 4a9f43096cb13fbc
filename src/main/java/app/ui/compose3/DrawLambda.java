/*
 * Drawing callback that issues ComposerHelper.r calls with the stored color and stroke width, each
 * starting from the packed pair (0, 0). Kind 0 makes at most one call, and only when
 * withVerticalLine is non-zero. Any other kind makes that same conditional call and then always
 * makes a second one whose end point uses Size.e instead of Size.c of the scope's f().
 */
package app.ui.compose3;

import Ga.Unit;
import Ua.Function1;
import app.util2.ComposeHelpers;
import f4.ComposerHelper;
import u0.Size;
import x0.DrawScope;

public final class DrawLambda implements Function1 {
    public final int kind;

    public DrawLambda(int i,long j,float f,  int i2) {
        this.kind=i2;
        this.withVerticalLine=i;
        this.color=j;
        this.strokeWidth=f;
    }

    public final int withVerticalLine;

    public final long color;

    public final float strokeWidth;

    @Override // Ua.Function1
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // Zero skips drawing in this branch entirely and returns Unit without any call.
                if (this.withVerticalLine != 0) {
                    long start = ComposeHelpers.packTwoFloats(0.0f,0.0f);
                    long end = ComposeHelpers.packTwoFloats(0.0f,Size.c(drawScope.f()));
                    ComposerHelper.r(drawScope, this.color, start, end, this.strokeWidth, 0, 496);
                }
                return Unit.a;
            default:
                DrawScope scope = (DrawScope) obj;
                int i = this.withVerticalLine;
                long j = this.color;
                float f = this.strokeWidth;
                if (i != 0) {
                    ComposerHelper.r(scope, j, ComposeHelpers.packTwoFloats(0.0f,0.0f), ComposeHelpers.packTwoFloats(0.0f,Size.c(scope.f())), f, 0, 496);
                }
                // This call does not depend on withVerticalLine, so with withVerticalLine 0 this
                // branch still makes exactly one call.
                ComposerHelper.r(scope, j, ComposeHelpers.packTwoFloats(0.0f,0.0f), ComposeHelpers.packTwoFloats(Size.e(scope.f()), 0.0f), f, 0, 496);
                return Unit.a;
        }
    }
}
