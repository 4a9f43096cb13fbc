// Stand-in for the measure policies of Compose's Box, Row and Column: a layout kind with its arrangement and alignment.
package F;

public class LayoutPolicy implements L0.F_2, app.measure.BoxPolicy, app.measure.MeasurePolicy, layout.MeasurePolicy, layout.Arrangement {
    final String kind;
    final Object arrangement;
    final Object alignment;

    LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && ((LayoutPolicy) o).arrangement == arrangement
                && ((LayoutPolicy) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
