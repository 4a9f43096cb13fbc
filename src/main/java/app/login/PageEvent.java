/*
 * An immutable event whose captcha field is fixed at creation and passed on as given.
 */
package app.login;

/** Asks the page to start the Google sign-in, with the captcha result when the captcha was required. */
public final class PageEvent {
    public final app.login.ui.PageResult captcha;

    public PageEvent(app.login.ui.PageResult captcha) {
        this.captcha = captcha;
    }
}
