// Stand-in for androidx.compose.ui.focus.FocusState (t0.q_2): a() is isFocused.
package t0;

public interface q_2 {
    boolean a();
}
