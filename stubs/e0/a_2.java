// Stands in for the markdown tree builder's stack under an obfuscated name: b holds the items, a() pops the top.
package e0;

import java.util.AbstractList;
import java.util.ArrayList;

public class a_2 extends AbstractList<Object> {
    public final ArrayList<Object> b = new ArrayList<>();

    @Override
    public boolean add(Object item) {
        return b.add(item);
    }

    @Override
    public Object get(int index) {
        return b.get(index);
    }

    @Override
    public int size() {
        return b.size();
    }

    public Object a() {
        return b.remove(b.size() - 1);
    }
}
