/*
 * findSupportedLocale returns its argument unchanged: a picked locale maps to itself, and a null
 * pick stays null.
 */
package app.locales;

import java.util.Locale;

/**
 * The app language for a locale picked on the language screen. The screen lists only the
 * languages the app supports, so a picked locale is its own match; no pick (the system
 * language) has none.
 */
public final class LocaleSupport {
    private LocaleSupport() {
    }

    public static Locale findSupportedLocale(Locale selected) {
        return selected;
    }
}
