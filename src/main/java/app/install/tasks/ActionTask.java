/*
 * Runs one of two deferred jobs chosen by mode: mode 0 submits a report request to the shared task
 * runner, and mode 1 closes a popup menu and may then act on a menu item. Both constructors fill
 * the same four untyped fields, and run casts them back according to mode.
 */
package app.install.tasks;

import app.logging.ReportRequest;
import menu.MenuHost;
import menu.MenuItemImpl;
import menu.MenuPresenter;
import menu.PopupHelper;
import popup.MenuState;
import reporting.RunnerHolder;

import org.json.JSONObject;

public final class ActionTask implements Runnable {
  @Override
  public final void run() {
    switch (mode) {
      case 0:
        RunnerHolder.get().submit(new ReportRequest(
            (String) first, 0,
            null,
            (JSONObject) second,
            (JSONObject) third,
            (JSONObject) extraData));
        break;

      default:
        PopupHelper popupHelper = (PopupHelper) first;
        if (popupHelper != null) {
          // The menu state is read only when a popup helper is present; the owner's closing flag
          // is set just for the close(false) call and cleared right after it.
          MenuState menuState = (MenuState) extraData;
          ((MenuHost) menuState.owner).closing = true;
          popupHelper.menu.close(false);
          ((MenuHost) menuState.owner).closing = false;
        }
        // The item is used whether or not a popup was closed, so it must be non-null; the
        // presenter acts only on an enabled item that has a submenu.
        MenuItemImpl item = (MenuItemImpl) second;
        if (item.isEnabled() && item.hasSubMenu()) {
          ((MenuPresenter) third).performAction(item, null, 4);
        }
    }
  }

  public final int mode;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object extraData;

  public ActionTask(String tag, JSONObject data, JSONObject details, JSONObject extraData) {
    mode = 0;
    this.first = tag;
    this.second = data;
    this.third = details;
    this.extraData = extraData;
  }

  public ActionTask(MenuState menuState, PopupHelper popupHelper, MenuItemImpl item, MenuPresenter presenter) {
    mode = 1;
    this.extraData = menuState;
    this.first = popupHelper;
    this.second = item;
    this.third = presenter;
  }
}
