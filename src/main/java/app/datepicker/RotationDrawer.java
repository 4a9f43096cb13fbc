/*
 * Tilts a carousel page in its graphics layer according to how far its index is from the state's
 * page count. The tilt is applied only when animate is set, which the caller passes from its
 * reverse-layout flag.
 */
package app.datepicker;

public final class RotationDrawer implements functions.ProgressCallback {
    public final boolean animate;
    public final int index;
    public final DatePickerState state;
    public final long offset;

    public RotationDrawer(boolean animate, int index, DatePickerState datePickerState, long offset) {
        this.animate = animate;
        this.index = index;
        this.state = datePickerState;
        this.offset = offset;
    }

    @Override // functions.ProgressCallback
    public final Object invoke(Object obj) {
        graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) obj;
        if (this.animate) {
            // 15 degrees per item away from the current one, limited to +-60.
            layerScope.setRotation(app.monitor.MonitorUtils.coerceInFloat((this.index - this.state.getPageCount()) * 15.0f, -60.0f, 60.0f));
            // The transform origin is the packed value the carousel received, so the rotation
            // pivots on that point.
            layerScope.setTransformOrigin(this.offset);
        }
        return core.Unit.value;
    }
}
