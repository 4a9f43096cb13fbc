/*
 * A draw-behind callback that calls ComposerHelper.drawCircleAt with the outline color of the
 * given shape, strokeWidth in pixels and two points. Both points lie on the start padding edge:
 * one at the top padding, the other at the height minus the bottom padding. The x position is
 * mirrored for right-to-left layout.
 */
package app.chat;

import F.PaddingValues;
import Ga.IllegalStateHolder;
import Ga.Unit;
import Ua.ProgressCallback;
import app.theme.ThemeShape;
import app.util2.ComposeHelpers;
import androidx.compose.foundation.layout.a_2;
import f4.ComposerHelper;
import i1.LayoutDirection;
import u0.SizeUtils;
import x0.DensityScope;

public final class OffsetLayoutAction implements ProgressCallback {
    public final float strokeWidth;
    public final ThemeShape shape;
    public final PaddingValues padding;

    public OffsetLayoutAction(PaddingValues padding, ThemeShape shape, float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope drawBehind = (DensityScope) obj;
        LayoutDirection layoutDirection = drawBehind.getLayoutDirection();
        PaddingValues padding = this.padding;
        // Converts the start padding for the current layout direction into pixels.
        float startPx = drawBehind.toPx(a_2.f(padding, layoutDirection));
        int ordinal = drawBehind.getLayoutDirection().ordinal();
        // Ordinal 0 keeps startPx measured from the left. Ordinal 1 measures it from the right: a
        // width of 400 with start 16 gives x = 384. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal == 1) {
                startPx = SizeUtils.getWidth(drawBehind.size()) - startPx;
            } else {
                throw new IllegalStateHolder();
            }
        }
        long color = this.shape.outline.color;
        float strokePx = drawBehind.toPx(this.strokeWidth);
        DensityScope d = drawBehind;
        // Both points share x = startPx. For example, with height 100, top padding 8 and bottom
        // padding 12, y runs from 8 to 88.
        long center = ComposeHelpers.packTwoFloats(startPx, d.toPx(padding.top));
        long target = ComposeHelpers.packTwoFloats(startPx, SizeUtils.getHeight(d.size()) - d.toPx(padding.bottom));
        // strokePx sets the width, and the last two integer arguments are passed as fixed values.
        ComposerHelper.drawCircleAt(d, color, center, target, strokePx, 1, 480);
        return Unit.INSTANCE;
    }
}
