// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name
// platform.DefaultKeyboardController (implemented by O0.q0_2).
package platform;

public interface DefaultKeyboardController extends DelegatingSoftwareKeyboardController, KeyboardController {
}
