/*
 * Holds one language definition and builds a root Mode from it on request. Highlighter compiles
 * that root, so the language's keywords, contains and subLanguage act like those of an ordinary
 * mode with no begin or end. Null aliases and contains become empty lists, while illegal, keywords
 * and subLanguage may remain null.
 */
package app.ui.util;

import java.util.Collections;
import java.util.List;

/**
 * A language definition for the highlighter: its id, aliases, keywords and top-level modes. The
 * constructor takes the 12 positions the definitions pass and the default-argument mask of the
 * original constructor; a null position means its default (no aliases gives an empty list).
 * Positions 1 (class-name aliases), 4, 6 and 11 are not read by the highlighter.
 */
public class LanguageSpec {
    public final String id;
    public final List aliases;
    public final boolean caseInsensitive;
    public final boolean disableAutodetect;
    public final List contains;
    public final Object illegal;
    public final Object keywords;
    /** Languages that highlight the text outside this language's own modes. */
    public final List subLanguage;

    public LanguageSpec(String id, Object classNameAliases, List aliases, boolean caseInsensitive,
            Object p4, boolean disableAutodetect, Object p6, List contains, Object illegal,
            Object keywords, List subLanguage, Object p11, int mask) {
        this.id = id;
        this.aliases = aliases != null ? aliases : Collections.emptyList();
        this.caseInsensitive = caseInsensitive;
        this.disableAutodetect = disableAutodetect;
        this.contains = contains != null ? contains : Collections.emptyList();
        this.illegal = illegal;
        this.keywords = keywords;
        this.subLanguage = subLanguage;
    }

    /** The language as the root mode that the highlighter starts in. */
    public final Mode rootMode() {
        // With no begin or end, the root never closes. A new Mode is built on each call, and
        // because Highlighter caches by identity, each highlight call compiles the root again
        // while shared child modes stay cached.
        return new Mode(keywords, illegal, contains, null, null, null, null, null, null, null,
                null, null, null, null, subLanguage, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0, 0);
    }
}
