/*
 * Carries one int code fixed at construction, and instances compare by identity.
 */
package showcase;

/** An action sent to the screens by its code (20 signed out, 21 refresh, 22 sync, 23 reload). */
public final class ShowcaseAction {
    public final int code;

    public ShowcaseAction(int code) {
        this.code = code;
    }
}
