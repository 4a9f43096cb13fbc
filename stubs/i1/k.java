// Stands in for androidx.compose.ui.unit.LayoutDirection (i1.k).
package i1;

public enum k implements LayoutDirection {
    Ltr,
    Rtl
}
