/*
 * Two distinct Mode constants compared by identity, since equals is not overridden.
 */
package app.onboarding;

public final class ModeOption implements Mode {

    public static final ModeOption PRIMARY;
    public static final ModeOption SECONDARY;
    static {
        PRIMARY = new ModeOption();
        SECONDARY = new ModeOption();
    }
}
