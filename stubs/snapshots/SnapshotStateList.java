// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under this name (implemented by m0.q_2).
package snapshots;

public interface SnapshotStateList extends MutableListHolder {
}
