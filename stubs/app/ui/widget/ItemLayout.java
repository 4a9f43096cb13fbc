// Stand-in for androidx.compose.animation.EnterTransition under the name app.ui.widget.ItemLayout (every w.I_2 is one).
package app.ui.widget;

public interface ItemLayout {
}
