// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (O0.V0_2).
package O0;

public interface V0_2 {
}
