// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name app.layout.InsetsHolder: one per view (viewHolders);
// systemInsets is WindowInsets.systemBars (not measured by the stand-in).
package app.layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<android.view.View, InsetsHolder> viewHolders = new WeakHashMap<>();

    public final Insets systemInsets = new Insets() {
        @Override
        public String toString() {
            return "systemBars";
        }
    };
}
