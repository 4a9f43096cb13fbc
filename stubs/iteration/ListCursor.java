// Stand-in for the list iterator of a Compose SnapshotStateList under the name iteration.ListCursor.
package iteration;

public interface ListCursor extends java.util.ListIterator {
}
