/*
 * Draws the indicator band inside a draw scope for a given height. Start and end padding are
 * resolved for the current layout direction and converted with drawScope.x. The size is the
 * scope's width minus both paddings by the height. The origin is moved right by the start padding,
 * the shape's f result is drawn in the stored color through v0.o_2.p, and then the origin is moved
 * back.
 */
package app.datepicker;

import F.m0_2;

import l9.i_2;

public final class DateFieldPaddingLayout implements Ua.e_2 {
    public final m0_2 paddingValues;
    public final v0.O_2 shape;
    public final long color;

    public DateFieldPaddingLayout(m0_2 paddingValues, v0.O_2 shape, long color) {
        this.paddingValues = paddingValues;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.O_2 shape = this.shape;
        long color = this.color;
        x0.d_2 drawScope = (x0.d_2) obj;
        float height = (Float) obj2;
        i1.k layoutDirection = drawScope.getLayoutDirection();
        m0_2 paddingValues = this.paddingValues;
        // Start and end are read separately so a right-to-left layout swaps which side each
        // padding comes from.
        float startPadding = drawScope.x(androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection));
        float endPadding = drawScope.x(androidx.compose.foundation.layout.a_2.e(paddingValues, drawScope.getLayoutDirection()));
        // For example, a width of 300 with 16 on each side gives a 268-wide size at the passed
        // height.
        long size = t5.g_2.n(u0.e_2.e(drawScope.f()) - startPadding - endPadding, height);
        ((i_2) drawScope.E().c).u(startPadding, 0.0F);
        // The finally block applies the opposite offset even if drawing throws, so later drawing
        // in the same scope is not left shifted.
        try {
            v0.o_2.p(drawScope, shape.f(size, drawScope.getLayoutDirection(), drawScope), color);
        } finally {
            ((i_2) drawScope.E().c).u(-startPadding, -0.0F);
        }
        return Ga.A_2.a;
    }
}
