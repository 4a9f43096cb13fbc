/*
 * Placement callback whose three Object slots are reinterpreted by kind. For kind 0 they hold the
 * placeables list and two ObjectHolders of offset lists filled by FlowGridMeasurePolicy, and each
 * placeable goes to the x offset of its column and the y offset of its row. For other kinds
 * xOffsets holds a Constraints and yOffsets a MeasureScope.
 */
package app.ui.compose3;

import Ga.Unit;
import Ha.ListUtils;
import L0.MeasureScope;
import L0.Placeable;
import L0.PlacementScope;
import Ua.Function1;
import Va.ObjectHolder;
import i1.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Kind 0 places a list of placeables on a grid; any other kind places a single
// placeable at x = columns, 8 units above the maximum height of the constraints.
public final class GridPlacementLambda implements Function1 {
    public final int kind;

    /**
     * The first int is stored as columns and the second selects the kind, so FlowGridMeasurePolicy
     * passes maxColumns first and 0 second.
     */
    public GridPlacementLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.placeables = obj;
        this.columns = i;
        this.xOffsets = obj2;
        this.yOffsets = obj3;
    }

    public final int columns;
    public final Object placeables;
    @Override // Ua.Function1
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope scope = (PlacementScope) obj;
                // Kind 0 must be built with an ArrayList and ObjectHolders holding Lists; other
                // contents fail with ClassCastException.
                Iterator it = ((ArrayList) placeables).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        ListUtils.d0();
                        throw null;
                    }
                    Placeable placeable = (Placeable) next;
                    // Same index-to-cell mapping as the measure pass: with 3 columns, placeable 5
                    // uses x offset index 2 and y offset index 1.
                    int column = i % this.columns;
                    int row = i / this.columns;
                    // Each offset list must have an entry for every column and row index reached
                    // here, or get throws IndexOutOfBoundsException.
                    PlacementScope.f(scope, placeable, ((Number) ((List) ((ObjectHolder) this.xOffsets).a).get(column)).intValue(), ((Number) ((List) ((ObjectHolder) this.yOffsets).a).get(row)).intValue());
                    i = i2;
                }
                return Unit.a;
            default:
                PlacementScope targetScope = (PlacementScope) obj;
                // The y position is computed at placement time from the stored Constraints and
                // MeasureScope, not when the callback is built.
                int y = Constraints.h(((Constraints) this.xOffsets).a) - ((MeasureScope) this.yOffsets).Q(8);
                PlacementScope.f(targetScope, (Placeable) this.placeables, this.columns, y);
                return Unit.a;
        }
    }

    public final Object xOffsets;
    public final Object yOffsets;
}
