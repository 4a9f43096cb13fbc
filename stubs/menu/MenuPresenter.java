// Stands in for appcompat's MenuBuilder under the name the popup and action-mode code use: close(boolean) closes
// the menu (and its parents when asked), performAction runs an item as performItemAction does.
package menu;

public interface MenuPresenter extends MenuModel {
    void close(boolean closeAllMenus);

    boolean performAction(android.view.MenuItem item, Object presenter, int flags);
}
