// Stands in for androidx.compose.ui.unit.LayoutDirection under its own name (the enum is i1.k).
package androidx.compose.ui.unit;

/**
 * An interface here, while Compose's LayoutDirection is an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
    int ordinal();
}
