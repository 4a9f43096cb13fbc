// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (H0.h_2).
package H0;

public enum h_2 {
    Initial,
    Main,
    Final
}
