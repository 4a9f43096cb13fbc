// Stands in for Play core's split-install XML registrar under an obfuscated name: a registers the handler of a named resource.
package P9;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public void a(String name, Object handler) {
        handlers.put(name, handler);
    }
}
