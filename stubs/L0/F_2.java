// Stand-in for androidx.compose.ui.layout.MeasurePolicy (L0.F_2); measuring stays plain, so a policy only names its layout.
package L0;

public interface F_2 extends N0.LayoutKinds.Named, formula.Formula, measure.Formula {
}
