/*
 * Draws a fading gradient over the two side areas on either side of the centered date item, on top
 * of the normally drawn content. The width of the center item comes from the shared
 * DatePickerState, and the three colors are supplied by the caller. Each side is filled by the
 * same helper, with its stops mirrored so that both fades run the same way relative to the center.
 */
package app.datepicker;

public final class ArcOffsetDrawer implements functions.ProgressCallback {
    public final DatePickerState state;
    public final long color;
    public final long endOffset;
    public final long startOffset;

    public ArcOffsetDrawer(DatePickerState datePickerState, long color, long endOffset, long startOffset) {
        this.state = datePickerState;
        this.color = color;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
    }

    @Override // functions.ProgressCallback
    public final Object invoke(Object obj) {
        nodes.DrawScope drawScope = (nodes.DrawScope) obj;
        // Content is drawn first so that the gradients paint over the items rather than under
        // them.
        drawScope.drawContent();
        int width = this.state.getWidth();
        drawing.CanvasDrawScope context = drawScope.context;
        // px is the full drawing width in pixels, read through the draw context's density; the
        // item width is subtracted from it to find what remains for the two sides.
        float px = geometry.Units.toPx(context.size.getDensity());
        float itemWidth = width;
        // Width of each side area next to the centered item.
        float sideWidth = (px - itemWidth) / 2;
        canvas.DrawContext drawContext = context.size;
        long leftSize = geometry.Units.copyWidth(sideWidth, drawContext.getDensity());
        long color = this.color;
        long endOffset = this.endOffset;
        long startOffset = this.startOffset;
        // Left side: gradient from the first color towards the last one.
        f4ComposerHelperDraw(drawScope, new core.CountryCode[]{
                new core.CountryCode(Float.valueOf(0.0f), new graphics.ColorScheme(color)),
                new core.CountryCode(Float.valueOf(0.05f), new graphics.ColorScheme(endOffset)),
                new core.CountryCode(Float.valueOf(1.0f), new graphics.ColorScheme(startOffset))}, 0L, leftSize);
        // The right band starts after the left band plus the center item, at y 0.
        long offset = app.util2.ComposeHelpers.toOffset(sideWidth + itemWidth, 0.0f);
        long rightSize = geometry.Units.copyWidth(sideWidth, drawContext.getDensity());
        // Right side: the same gradient mirrored.
        f4ComposerHelperDraw(drawScope, new core.CountryCode[]{
                new core.CountryCode(Float.valueOf(0.0f), new graphics.ColorScheme(startOffset)),
                new core.CountryCode(Float.valueOf(0.95f), new graphics.ColorScheme(endOffset)),
                new core.CountryCode(Float.valueOf(1.0f), new graphics.ColorScheme(color))}, offset, rightSize);
        return core.Unit.value;
    }

    /**
     * Each stop pairs a position from 0 to 1 with a color, and drawBrush fills the rectangle at
     * topLeft with that size.
     */
    private static void f4ComposerHelperDraw(nodes.DrawScope drawScope, core.CountryCode[] stops, long topLeft, long size) {
        composehelpers.ComposerHelper.drawBrush(drawScope, collectionutils.ListBuilders.listOf(stops), topLeft, size, 0.0f, null, 120);
    }
}
