// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (c0.f0_2): the locals in effect at a point.
package c0;

import java.util.IdentityHashMap;
import java.util.Map;

public class f0_2 implements runtime.ComposerRecord, runtime.MutationCache, runtime.LocalValueMap, app.runtime.ComposerRecord,
        app.runtime.CompositionLocalMap, composition.ComposerRecord, ComposerRecord, state.ComposerRecord, runtime.LocalMap {
    public static final f0_2 EMPTY = new f0_2(new IdentityHashMap<>());
    final Map<x_2, Object> values;

    f0_2(Map<x_2, Object> values) {
        this.values = values;
    }

    public Object get(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public f0_2 with(i0_2[] provided) {
        Map<x_2, Object> next = new IdentityHashMap<>(values);
        for (i0_2 p : provided) next.put(p.local, p.value);
        return new f0_2(next);
    }

    boolean sameAs(f0_2 other) {
        if (other.values.size() != values.size()) return false;
        for (Map.Entry<x_2, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || other.values.get(e.getKey()) != e.getValue()) return false;
        }
        return true;
    }
}
