/*
 * Gives the language definitions three static builders. keywords packs scope and word pairs into
 * an ordered map, while mode and embedded fill the long Mode constructor so callers supply only
 * the few values they use.
 */
package app.highlight;

import app.ui.util.Mode;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the few modes the plain language definitions share beyond app.ui.util.CommonModes: a
 * keyword table, a scoped region, and a region handed to another language.
 */
final class PlainModes {
    /**
     * Private, with the class final, so it is never instantiated and only its static builders are
     * called.
     */
    private PlainModes() {
    }

    /** Scope names and their space-separated words, in pairs: "keyword", "if else", ... */
    static Map keywords(String... scopeAndWords) {
        Map<String, String> table = new LinkedHashMap<>();
        // The i + 1 bound drops an unpaired trailing argument, so keywords("keyword", "if", "x")
        // stores only keyword. A repeated scope name replaces the earlier words but keeps its
        // first position in the map.
        for (int i = 0; i + 1 < scopeAndWords.length; i += 2) {
            table.put(scopeAndWords[i], scopeAndWords[i + 1]);
        }
        return table;
    }

    /** A region with a scope from begin to end (a null end: just the begin match). */
    static Mode mode(String scope, String begin, String end) {
        return mode(scope, begin, end, null, null);
    }

    static Mode mode(String scope, String begin, String end, Map keywords, List contains) {
        // Keywords go in the first slot, contains in the third, begin in the sixth, end in the
        // eighth and scope third from last; all other slots are null and the two trailing ints are
        // 0.
        return new Mode(keywords, null, contains, null, null, begin, null, end, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, scope, 0, 0);
    }

    /** A region between begin and end whose content is highlighted as another language. */
    static Mode embedded(String begin, String end, String language) {
        // Unlike mode, the scope slot stays null. "meta" follows both begin and end, and the
        // language name is wrapped in an immutable one-element list.
        return new Mode(null, null, null, null, null, begin, "meta", end, "meta", null,
                null, null, null, null, Collections.singletonList(language), null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0, 0);
    }
}
