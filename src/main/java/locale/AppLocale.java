/*
 * Wraps a Locale that is compared, hashed and printed by its language tag, so instances whose tags
 * match are equal even if the Locale objects differ.
 */
package locale;

import Va.k;

import java.util.Locale;

public final class AppLocale {

    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AppLocale)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Comparing tags rather than Locale objects keeps equals consistent with hashCode, which
        // hashes the same tag string.
        return k.a(locale.toLanguageTag(), ((AppLocale) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
