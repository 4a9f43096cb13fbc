// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under this name (the same as O0.V0_2).
package platform;

public interface SoftwareKeyboardController extends O0.V0_2 {
}
