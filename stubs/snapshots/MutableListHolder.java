// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.MutableListHolder (every snapshots.SnapshotStateList is one).
package snapshots;

public interface MutableListHolder extends java.util.List<Object> {
}
