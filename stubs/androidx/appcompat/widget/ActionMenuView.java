// Stands in for appcompat's ActionMenuView (not served for Android): its item-click listener (E) and menu-mode callback (z).
package androidx.appcompat.widget;

import actionmenu.MenuItemClickListener;
import appbar.MenuModeHandler;

public class ActionMenuView {
    public MenuItemClickListener E;
    public MenuModeHandler z;
}
