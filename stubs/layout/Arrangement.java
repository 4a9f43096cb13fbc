// Stand-in for Compose's MeasurePolicy under the name layout.Arrangement (F.LayoutPolicy, the box/row/column policy, is one).
package layout;

public interface Arrangement extends L0.F_2 {
}
