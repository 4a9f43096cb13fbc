/*
 * Two helpers: SessionHeader only passes its arguments to AppHelpers.SupportBox, and setState
 * writes the boolean into the MutableState, boxed as a Boolean, so readers of that state
 * recompose.
 */
package app.sessionui;

/**
 * Written from its callers: app.onboarding.ScopedCallback case 3 restarts SessionHeader, which is AppHelpers.SupportBox
 * (B8.h_2 kind 3 restarts it under that name); app.onboarding.FileChooserHandler's switch sets its state with setState.
 */
public final class SessionViews {
    private SessionViews() {
    }

    public static void SessionHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.util.AppHelpers.SupportBox(modifier, composer, changed);
    }

    public static void setState(androidx.compose.runtime.MutableState state, boolean checked) {
        state.setValue(checked);
    }
}
