/*
 * Measure policy that sizes children for a grid of maxColumns columns, filling row by row, where
 * column widths and row heights live in snapshot maps that this code only ever raises. b measures
 * each child with constraints built from the sizes already recorded for its cell, then raises the
 * recorded width of its column and height of its row to fit the result. It builds x and y offset
 * lists starting at 0 from those maps, stores them in the two ObjectHolders and reports sizes
 * taken from them. Placement is handed to GridPlacementLambda, which reads the same holders; the
 * intrinsic queries go to CountryFactory.
 */
package app.ui.compose3;

import Ha.CollectionUtils;
import Ha.CollectionUtils2;
import Ha.EmptyMap;
import Ha.ListUtils;
import L0.IntrinsicMeasureScope;
import L0.Measurable;
import L0.MeasurePolicy;
import L0.MeasureResult;
import L0.MeasureScope;
import L0.Placeable;
import Sb.Ranges;
import Va.ObjectHolder;
import ab.IntProgressionIterator;
import compose.ui.CountryFactory;
import l4.Encoder;
import m0.SnapshotStateMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowGridMeasurePolicy implements MeasurePolicy {


    public FlowGridMeasurePolicy(ObjectHolder objectHolder, ObjectHolder objectHolder2, int i, SnapshotStateMap widths, int i2, SnapshotStateMap heights) {
        this.xOffsets=objectHolder;
        this.yOffsets=objectHolder2;
        this.maxColumns=i;
        this.columnWidths=widths;
        this.maxCellWidth=i2;
        this.rowHeights=heights;
    }

    public final ObjectHolder xOffsets;

    public final ObjectHolder yOffsets;

    public final int maxColumns;

    public final SnapshotStateMap columnWidths;

    public final int maxCellWidth;

    public final SnapshotStateMap rowHeights;

    /**
     * Delegates to CountryFactory.g, passing this policy along; the other three intrinsic methods
     * do the same with i, e and c.
     */
    @Override // L0.MeasurePolicy
    public final int a(IntrinsicMeasureScope scope, List list, int i) {
        return CountryFactory.g(this, scope, list, i);
    }

    @Override // L0.MeasurePolicy
    public final MeasureResult b(MeasureScope measureScope, List list, long j) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.e0(iterable, 10));
        Iterator it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // The counter starts at 0 and only increments, so this branch is reached only if it
            // overflows past Integer.MAX_VALUE.
            if (i < 0) {
                ListUtils.d0();
                throw null;
            }
            Measurable measurable = (Measurable) next;
            // Child i belongs to column i % maxColumns and row i / maxColumns; with maxColumns 3,
            // child 4 lands in column 1, row 1. maxColumns must be positive, or the first child
            // throws ArithmeticException.
            int column = i % this.maxColumns;
            int row = i / this.maxColumns;
            Integer width = (Integer) this.columnWidths.get(column);
            // The width input is the recorded column width capped at maxCellWidth, or 0 if nothing
            // is recorded yet; a recorded 150 with maxCellWidth 120 gives 120. These values and
            // the recorded row height, 0 if absent, go to Encoder.d to build the constraints given
            // to measurable.a.
            int min = Math.min(width != null ? width.intValue() : 0, this.maxCellWidth);
            Integer height = (Integer) this.rowHeights.get(row);
            arrayList.add(measurable.a(Encoder.d(min, this.maxCellWidth, height != null ? height.intValue() : 0, 0, 8)));
            i = i2;
        }
        // This second pass starts only after every child is measured, so all constraints in this
        // pass come from the maps as they stood before any update.
        int i6 = 0;
        for (Object obj : arrayList) {
            int i7 = i6 + 1;
            if (i6 < 0) {
                ListUtils.d0();
                throw null;
            }
            Placeable placeable = (Placeable) obj;
            int column = i6 % this.maxColumns;
            int row = i6 / this.maxColumns;
            Integer width = (Integer) this.columnWidths.get(column);
            int currentWidth = width != null ? width.intValue() : 0;
            // Entries are only raised and never lowered: a column recorded at 80 becomes 100 for a
            // child reporting 100, and a later child reporting 90 leaves it at 100. put is skipped
            // when nothing grows, so an unchanged size causes no write to the snapshot map.
            int maxWidth = Math.max(currentWidth, placeable.a_4);
            if (maxWidth > currentWidth) {
                this.columnWidths.put(column, Integer.valueOf(maxWidth));
            }
            Integer height = (Integer) this.rowHeights.get(row);
            int currentHeight = height != null ? height.intValue() : 0;
            int maxHeight = Math.max(currentHeight, placeable.b);
            if (maxHeight > currentHeight) {
                this.rowHeights.put(row, Integer.valueOf(maxHeight));
            }
            i6 = i7;
        }
        // The offset list starts with 0, and each step appends the width at the current index
        // added to the value CollectionUtils.z0 returns for the list so far.
        ArrayList xList = ListUtils.a0(new Integer[]{0});
        // Each index produced here must be a key in columnWidths, since a null entry would fail at
        // intValue().
        IntProgressionIterator columnIterator = Ranges.c0(0, this.columnWidths.size()).iterator();
        while (columnIterator.c) {
            int index = columnIterator.a();
            int last = ((Number) CollectionUtils.z0(xList)).intValue();
            xList.add(Integer.valueOf(((Number) this.columnWidths.get(index)).intValue() + last));
        }
        // Storing the list in the holder is how GridPlacementLambda gets the offsets, because it
        // reads the same holder when placing.
        this.xOffsets.a = xList;
        ArrayList yList = ListUtils.a0(new Integer[]{0});
        IntProgressionIterator rowIterator = Ranges.c0(0, this.rowHeights.size()).iterator();
        while (rowIterator.c) {
            int index = rowIterator.a();
            int last = ((Number) CollectionUtils.z0(yList)).intValue();
            yList.add(Integer.valueOf(((Number) this.rowHeights.get(index)).intValue() + last));
        }
        this.yOffsets.a = yList;
        // The reported width and height come from the offset lists just stored, not from the child
        // sizes directly.
        int totalWidth = ((Number) CollectionUtils.z0((List) this.xOffsets.a)).intValue();
        int totalHeight = ((Number) CollectionUtils.z0((List) this.yOffsets.a)).intValue();
        // GridPlacementLambda with kind 0 receives the placeables in child order together with the
        // holders, so placement uses the same index-to-cell mapping.
        return measureScope.u(totalWidth, totalHeight, EmptyMap.a, new GridPlacementLambda(this.maxColumns, 0, arrayList, this.xOffsets, this.yOffsets));
    }

    @Override // L0.MeasurePolicy
    public final int c(IntrinsicMeasureScope scope, List list, int i) {
        return CountryFactory.i(this, scope, list, i);
    }

    @Override // L0.MeasurePolicy
    public final int d(IntrinsicMeasureScope scope, List list, int i) {
        return CountryFactory.e(this, scope, list, i);
    }

    @Override // L0.MeasurePolicy
    public final int e(IntrinsicMeasureScope scope, List list, int i) {
        return CountryFactory.c(this, scope, list, i);
    }
}
