// Stand-in for androidx.compose.ui.input.InputModeManagerImpl under the name material.ContentSession: the input
// mode (InputMode: 1 touch, 2 keyboard) a request switches to.
package material;

public class ContentSession {
    public int inputMode = 1;

    public static void applyInputMode(ContentSession session, int mode) {
        session.inputMode = mode;
    }
}
