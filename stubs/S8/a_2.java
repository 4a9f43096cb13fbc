// Stands in for an outside holder under an obfuscated name: b is the set of (lowercase) values whose
// weight defaults to 0 when a weighted header item names no weight.
package S8;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<String> b = new LinkedHashSet<>();

    private a_2() {
    }
}
