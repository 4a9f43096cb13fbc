/*
 * Builds the locale preference store over a new PreferencesHolder, so every instance reads and
 * writes through its own holder rather than a shared one.
 */
package app.showcase;

/**
 * The theme preference store, resolved from the container: state is the flow of the picked theme
 * (and language tag, app.locale.LocaleState) that app/chat/ui/FeedbackScreenHost provides to the
 * content. It starts at code 0, which showcase.ShowcaseSelector.isEnabled reads as following the
 * system's night mode. The store itself is C7.d_2.
 */
public final class ShowcaseStateHolder extends app.locale.LocalePrefs {
    public ShowcaseStateHolder() {
        super(new app.preferences.PreferencesHolder());
    }
}
