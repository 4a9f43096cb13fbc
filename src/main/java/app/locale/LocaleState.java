/*
 * version goes both to the ShowcaseUiState constructor and to its own field, so new LocaleState(2,
 * "fr") carries 2 in each.
 */
package app.locale;

/**
 * The preference store's value: version is the picked theme's code (read as ShowcaseUiState's
 * selectorId), tag the app language's tag ("" when none is picked).
 */
public final class LocaleState extends app.showcase.ShowcaseUiState {
    public final int version;
    public final String tag;

    public LocaleState(int version, String tag) {
        super(version);
        this.version = version;
        this.tag = tag;
    }
}
