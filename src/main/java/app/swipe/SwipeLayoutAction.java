/*
 * Placement callback that keeps the controller's anchors in step with the measured offset and then
 * places every item of placeables at (0, 0). The anchors are rebuilt when visibleState is false,
 * or when the Closed anchor no longer equals minus offsetPx. visibleState is set to true during a
 * rebuild.
 */
package app.swipe;

import C.N0_2;
import C.x_2;

import Ga.Unit;

import L0.Q_2;
import L0.S_2;

import c0.B_2;
import c0.V;
import c0.Y_2;
import c0.c0_2;

import java.util.ArrayList;

import u.w_2;

public final class SwipeLayoutAction implements Ua.c_2 {
    public final SwipeController owner;
    public final int offsetPx;
    public final ArrayList placeables;
    public final V visibleState;
    public final Y_2 offsetAnimatable;

    public SwipeLayoutAction(SwipeController owner, int offsetPx, ArrayList placeables,
                             V visibleState, Y_2 offsetAnimatable) {
        this.owner = owner;
        this.offsetPx = offsetPx;
        this.placeables = placeables;
        this.visibleState = visibleState;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object k(Object obj) {
        Q_2 layout = (Q_2) obj;
        N0_2 anchorSet = this.owner.anchoredState.g();
        app.swipe.SwipeValue value = app.swipe.SwipeValue.Closed;
        float closedPos = anchorSet.e(value);
        int openOffset = this.offsetPx;
        // Closed sits at minus the offset, so an offsetPx of 240 gives -240; Open is fixed at 0.
        float width = -(float) openOffset;
        float f = SwipeUi.MAX_DRAG_DISTANCE;
        V shownState = this.visibleState;
        // Rebuild the anchors when the state is first shown or the measured offset changed
        if (!((Boolean) shownState.getValue()).booleanValue() || closedPos != width) {
            Y_2 offsetAnimatable = this.offsetAnimatable;
            if (!((Boolean) shownState.getValue()).booleanValue()) {
                shownState.setValue(Boolean.TRUE);
            }
            offsetAnimatable.h(width);
            w_2 anchors = new w_2();
            // Closed takes the animatable's value right after it is set to width, so in that
            // example both hold -240.
            anchors.e(value, offsetAnimatable.g());
            anchors.e(app.swipe.SwipeValue.Open, 0.0f);
            N0_2 openPos = new N0_2(anchors);
            // When the current offset is a number, the settled value is whatever openPos.a returns
            // for it. A null from a, or a NaN offset, falls back to e.getValue().
            boolean offsetIsNaN = Float.isNaN(this.owner.anchoredState.f.g());
            x_2 settingsAction = this.owner.anchoredState;
            B_2 g2 = settingsAction.e;
            Object settledValue;
            if (!offsetIsNaN) {
                settledValue = openPos.a(this.owner.anchoredState.f.g());
                if (settledValue == null) {
                    settledValue = g2.getValue();
                }
            } else {
                settledValue = g2.getValue();
            }
            // Anchors are written only when they differ from the current set, and i is set to the
            // settled value only when r returns false for it.
            if (!Va.k.a(settingsAction.g(), openPos)) {
                ((c0_2) settingsAction.n).setValue(openPos);
                if (!settingsAction.r(settledValue)) {
                    settingsAction.i.setValue(settledValue);
                }
            }
        }
        ArrayList placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            Q_2.f(layout, (S_2) placeables.get(i), 0, 0);
        }
        return Unit.a;
    }
}
