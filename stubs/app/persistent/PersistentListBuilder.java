// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under the name app.persistent.PersistentListBuilder: build gives the list.
package app.persistent;

import java.util.ArrayList;

public final class PersistentListBuilder extends ArrayList<Object> implements app.persistentviews.ListBuilderView {
    public PersistentListView build() {
        return new SmallVector(toArray());
    }
}
