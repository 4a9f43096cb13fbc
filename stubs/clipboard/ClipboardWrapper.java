// Stands in for androidx.compose.ui.platform.AndroidClipboardManager: the Compose clipboard over Android's ClipboardManager.
package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardWrapper implements ClipboardHost {
    public final ClipboardManager manager;

    public ClipboardWrapper(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
