/*
 * Wraps a PageResult, kept as user, which handleEvent passes to the repository together with the
 * form's phone.
 */
package app.resetpassword;

import app.login.ui.PageResult;

public final class ResetDataEvent implements ResetEvent2 {
    public final PageResult user;

    public ResetDataEvent(PageResult page) {
        this.user = page;
    }
}
