// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under the name app.persistent.SmallVector: an unmodifiable list over
// buffer; empty is the shared empty one (the library's own type is internal, so this keeps the shape its callers read).
package app.persistent;

import java.util.AbstractList;
import java.util.Arrays;

public final class SmallVector extends AbstractList<Object> implements PersistentListView {
    public static final SmallVector empty = new SmallVector(new Object[0]);

    public final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object get(int index) {
        return buffer[index];
    }

    @Override
    public int size() {
        return buffer.length;
    }

    public PersistentListBuilder builder() {
        PersistentListBuilder builder = new PersistentListBuilder();
        builder.addAll(Arrays.asList(buffer));
        return builder;
    }
}
