// Stands in for appcompat's cascading-menu entry (CascadingMenuInfo) as the action task reads it: menu is the shown menu.
package menu;

public class PopupHelper {
    public final MenuPresenter menu;

    public PopupHelper(MenuPresenter menu) {
        this.menu = menu;
    }
}
