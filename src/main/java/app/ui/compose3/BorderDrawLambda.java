/*
 * Drawing callback that, given a DrawScope, converts the stored stroke width and padding values
 * through drawScope.x, packs a start and an end float pair, and passes them with the stored color
 * to ComposerHelper.r. Both points take the same first coordinate, derived from the padding for
 * the stored layout direction, so they differ only in their second coordinate.
 */
package app.ui.compose3;

import F.PaddingValues;
import Ga.Unit;
import Ua.Function1;
import androidx.compose.foundation.layout.PaddingKt;
import app.util2.ComposeHelpers;
import f4.ComposerHelper;
import i1.LayoutDirection;
import u0.Size;
import x0.DrawScope;

public final class BorderDrawLambda implements Function1 {
    public final float strokeWidth;

    public final PaddingValues padding;

    public final LayoutDirection layoutDirection;

    public final long color;

    public BorderDrawLambda(float f, PaddingValues paddingValues, LayoutDirection direction, long j) {
        this.strokeWidth=f;
        this.padding=paddingValues;
        this.layoutDirection=direction;
        this.color=j;
    }

    @Override // Ua.Function1
    public final Object k(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float strokePx = drawScope.x(this.strokeWidth);
        PaddingValues paddingValues = this.padding;
        LayoutDirection direction = this.layoutDirection;
        // The start's second coordinate comes from paddingValues.d(), converted through
        // drawScope.x.
        long start = ComposeHelpers.packTwoFloats(drawScope.x(PaddingKt.f(paddingValues, direction)), drawScope.x(paddingValues.d()));
        // The end's second coordinate is Size.c of the scope's f() minus the converted
        // paddingValues.c(), so it is measured back from that size rather than up from zero.
        long end = ComposeHelpers.packTwoFloats(drawScope.x(PaddingKt.f(paddingValues, direction)), Size.c(drawScope.f()) - drawScope.x(paddingValues.c()));
        ComposerHelper.r(drawScope, this.color, start, end, strokePx, 1, 480);
        return Unit.a;
    }
}
