// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (U0.j_2): the properties a semantics
// block sets; e(key, value) sets one.
package U0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void e(Object key, Object value) {
        // A repeated key is simply replaced here, while Compose merges a repeated
        // AccessibilityAction and keeps the old label or action where the new one is null.
        values.put(key, value);
    }
}
