// Stands in for a Compose list (SnapshotStateList) under a readable name: get(index).
package lists;

public interface ItemList {
    Object get(int index);
}
