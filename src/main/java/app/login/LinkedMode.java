package app.login;

/** The account and password form (AccountPasswordForm) under the name the login page's body tells it apart by: it shows the links row. */
public interface LinkedMode extends ContentMode {
}
