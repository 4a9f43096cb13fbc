// Stands in for kotlin.collections.builders.SetBuilder under an obfuscated name: a is the backing
// map builder, b the empty set.
package Ia;

import java.util.AbstractSet;
import java.util.Iterator;

public class i_2 extends AbstractSet {
    public static final i_2 b;

    static {
        b = new i_2();
        b.a.d();
    }

    public final f_2 a = new f_2();

    public i_2() {
    }

    @Override
    public boolean add(Object element) {
        return a.put(element);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(a.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return a.map.size();
    }
}
