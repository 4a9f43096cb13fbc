// Stands in for appcompat's MenuItemImpl: a menu item (enabled state and submenu as android.view.MenuItem has them).
package menu;

public interface MenuItemImpl extends android.view.MenuItem {
}
