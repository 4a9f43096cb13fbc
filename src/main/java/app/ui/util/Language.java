/*
 * Subclasses LanguageSpec without adding anything. The constructor passes all 13 arguments through
 * unchanged, so it highlights exactly as a LanguageSpec built from them.
 */
package app.ui.util;

import java.util.List;

/** The same language definition as LanguageSpec, under the name some definitions use. */
public class Language extends LanguageSpec {
    public Language(String id, Object classNameAliases, List aliases, boolean caseInsensitive, Object p4,
            boolean disableAutodetect, Object p6, List contains, Object illegal, Object keywords,
            List subLanguage, Object p11, int mask) {
        super(id, classNameAliases, aliases, caseInsensitive, p4, disableAutodetect, p6, contains,
                illegal, keywords, subLanguage, p11, mask);
    }
}
