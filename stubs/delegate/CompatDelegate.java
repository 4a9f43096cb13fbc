// Stands in for appcompat's AppCompatDelegateImpl (its window and action-menu closing) under a readable name.
package delegate;

import android.view.Window;
import menu.MenuModel;

public class CompatDelegate {
    public Window window;

    public void closeActionMenu(MenuModel menu) {
        menu.close();
    }
}
