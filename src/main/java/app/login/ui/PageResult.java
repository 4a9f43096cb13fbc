/*
 * An immutable pair of strings, fixed at construction and passed to the Google sign-in call.
 */
package app.login.ui;

/** The result the captcha hands back: its label (the captcha's request id) and value (the answer). */
public final class PageResult {
    public final String label;
    public final String value;

    public PageResult(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
