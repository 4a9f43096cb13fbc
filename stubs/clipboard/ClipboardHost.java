// Stands in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager's value) under the name clipboard.ClipboardHost.
package clipboard;

public interface ClipboardHost {
}
