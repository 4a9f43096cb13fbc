/*
 * An immutable event that carries the page result it was created with, unchanged.
 */
package app.login;

/** Tells the page that the browser sign-in has started and is being waited for. */
public final class NoticeEvent {
    public final app.login.ui.PageResult result;

    public NoticeEvent(app.login.ui.PageResult result) {
        this.result = result;
    }
}
