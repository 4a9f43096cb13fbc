/*
 * Subclasses Mode without adding state or behavior. The constructor forwards all 42 arguments
 * unchanged, so Highlighter treats a HighlightMode exactly like a Mode, including identity-keyed
 * caching and variant merging. Mode.of returns this type, which is why the CommonModes constants
 * are HighlightMode.
 */
package app.ui.util;

import java.util.List;

/** The same highlighting mode as Mode, under the name some definitions use. */
public class HighlightMode extends Mode {
    public HighlightMode(Object keywords, Object illegal, List contains, List variants, Mode starts,
            Object begin, Object beginScope, Object end, Object endScope, Boolean endsWithParent,
            Boolean endsParent, Boolean skip, Double relevance, Boolean returnBegin, List subLanguage,
            Boolean excludeBegin, Boolean excludeEnd, Boolean returnEnd, Object onBegin, Object onEnd,
            String beginKeywords, Object p21, Object p22, Object p23, Object p24, Object p25,
            Object p26, Object p27, Object match, Object p29, Object p30, Object p31, Object p32,
            Object p33, Object p34, Object p35, Object p36, Object p37, String className, Object scope,
            int mask0, int mask1) {
        // The two trailing ints reach Mode, which stores neither, so any mask values produce the
        // same mode.
        super(keywords, illegal, contains, variants, starts, begin, beginScope, end, endScope,
                endsWithParent, endsParent, skip, relevance, returnBegin, subLanguage, excludeBegin,
                excludeEnd, returnEnd, onBegin, onEnd, beginKeywords, p21, p22, p23, p24, p25, p26,
                p27, match, p29, p30, p31, p32, p33, p34, p35, p36, p37, className, scope, mask0, mask1);
    }
}
