// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusTarget (a t0.n_2).
package app.focus;

public class FocusTarget extends t0.n_2 {
}
