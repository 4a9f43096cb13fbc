// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name input.InputState (every N.g_2 is one).
package input;

public interface InputState {
    N.g_2.Text getText();
}
