package app.login;

/** A one-off effect of the login page (a message or captcha to show, or nothing). */
public interface LoginEffect {
}
