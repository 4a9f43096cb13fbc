// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.snapshot.SnapshotList: a plain list (no snapshot isolation).
package app.snapshot;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SnapshotList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new app.iterators.ListIter(super.listIterator());
    }
}
