// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a plain map (its changes do not recompose).
package m0;

public class SnapshotStateMap extends java.util.LinkedHashMap<Object, Object> {
}
