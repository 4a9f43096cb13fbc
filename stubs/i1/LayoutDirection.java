// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name i1.LayoutDirection (implemented by the enum i1.k).
package i1;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    int ordinal();
}
