// Stands in for appcompat's ActionMenuView menu-mode callback (MenuBuilder.Callback's mode change) under a readable name.
package appbar;

import menu.MenuModel;

public interface MenuModeHandler {
    void onMenuModeChange(MenuModel menu);
}
