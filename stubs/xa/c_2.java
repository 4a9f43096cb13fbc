// Stands in for Ktor's CaseInsensitiveMap under an obfuscated name: keys compare ignoring case.
package xa;

import java.util.TreeMap;

public class c_2 extends TreeMap<String, Object> {
    public c_2() {
        // Entries iterate in case-insensitive sorted order here, unlike Ktor's hash-based map.
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
