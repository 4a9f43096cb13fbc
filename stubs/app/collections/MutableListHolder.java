// Stand-in for Compose's SnapshotStateList of a message's attached images under the name app.collections.MutableListHolder (resolveRequest reads its size and items).
package app.collections;

import image.state.ImageSource;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only here: add or set throws, unlike SnapshotStateList, which is mutable.
 */
public class MutableListHolder extends AbstractList<ImageSource> {
    private final List<ImageSource> items;

    public MutableListHolder(List<ImageSource> items) {
        this.items = items;
    }

    @Override
    public ImageSource get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
