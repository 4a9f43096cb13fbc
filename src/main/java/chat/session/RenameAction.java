/*
 * Session action that asks the view model to rename the page result it carries.
 */
package chat.session;

import app.login.ui.PageResult;

public final class RenameAction implements SessionAction {
    public final PageResult session;


    public RenameAction(PageResult session) {
        this.session = session;
    }
}
