/*
 * Wraps a finished MatchResult together with the full input text, so callbacks can read groups by
 * number and the match offset without holding a live Matcher.
 */
package app.ui.util;

import java.util.regex.MatchResult;

/** A regular-expression match as the highlight callbacks read it: groups, index and input. */
public final class JsStyleRegExpMatch {
    public final int index;
    public final String input;
    private final MatchResult result;

    public JsStyleRegExpMatch(MatchResult result, String input) {
        this.result = result;
        this.index = result.start();
        this.input = input;
    }

    /** Group i of the match (0 is the whole match), or null where the group took no part. */
    public String get(int i) {
        // Group numbers past groupCount return null instead of throwing.
        return i <= result.groupCount() ? result.group(i) : null;
    }
}
