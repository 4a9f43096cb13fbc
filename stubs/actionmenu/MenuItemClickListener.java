// Stands in for appcompat's ActionMenuView.OnMenuItemClickListener under a readable name.
package actionmenu;

public interface MenuItemClickListener {
}
