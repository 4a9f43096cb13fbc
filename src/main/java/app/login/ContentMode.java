/*
 * The single question the login page's body asks of whichever form is shown.
 */
package app.login;

/** A login form under the name the login page's body reads it by: isChecked is whether the agreement box is ticked. */
public interface ContentMode {
    boolean isChecked();
}
