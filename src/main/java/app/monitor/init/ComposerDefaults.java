package app.monitor.init;

import java.util.Locale;

/** Helpers that callers reach under one name: a packed text range, the app-language form of a locale and a string builder. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    /** A builder that starts with the text (Kotlin's StringBuilder(String)). */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** TextRange(start, end) packed: start in the high and end in the low 32 bits. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * The app language that a system locale picks: the entry of the language table with the same language and,
     * where given, the same script or region; null when the app does not offer the language.
     */
    public static Locale normalizeLocale(Locale locale) {
        Locale best = null;
        for (languages.Language language : languages.Language.ALL) {
            if (language.tag.isEmpty()) continue;
            Locale candidate = Locale.forLanguageTag(language.tag);
            if (!candidate.getLanguage().equals(locale.getLanguage())) continue;
            boolean scriptMatches = !candidate.getScript().isEmpty() && candidate.getScript().equals(locale.getScript());
            boolean regionMatches = !candidate.getCountry().isEmpty() && candidate.getCountry().equals(locale.getCountry());
            if (scriptMatches || regionMatches) return candidate;
            if (best == null && candidate.getScript().isEmpty() && candidate.getCountry().isEmpty()) best = candidate;
        }
        return best;
    }
}
