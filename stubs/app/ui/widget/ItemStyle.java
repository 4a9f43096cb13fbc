// Stand-in for androidx.compose.animation.ExitTransition under the name app.ui.widget.ItemStyle (every w.ExitTransition is one).
package app.ui.widget;

public interface ItemStyle {
}
