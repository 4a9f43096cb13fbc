// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under this name
// (implemented by O0.q0_2): hide is its b.
package platform;

public interface DelegatingSoftwareKeyboardController extends SoftwareKeyboardController {
    void b();

    default void hide() {
        b();
    }
}
