// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (F.A_2).
package F;

public class A_2 extends LayoutPolicy implements app.layout.ColumnPolicy, layout.ColumnPolicy, app.layout.ColumnMeasurePolicy, ColumnMeasurePolicy {
    A_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
