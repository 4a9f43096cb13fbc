/*
 * Resolves a language name by exact key first, then through the alias map. Both maps are public
 * and filled by callers.
 */
package app.ui.util;

import java.util.LinkedHashMap;

/** The highlight languages by name, and each alias to the name it stands for. */
public final class LanguageIndex {
    public final LinkedHashMap<String, LanguageSpec> byKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> byAlias = new LinkedHashMap<>();

    /** The language named (or aliased) exactly so, or null. */
    public LanguageSpec find(String name) {
        LanguageSpec spec = byKey.get(name);
        // Lookup is case-sensitive, and a key wins over an alias of the same name. An alias
        // pointing to an absent key yields null.
        if (spec == null && byAlias.containsKey(name)) {
            spec = byKey.get(byAlias.get(name));
        }
        return spec;
    }
}
