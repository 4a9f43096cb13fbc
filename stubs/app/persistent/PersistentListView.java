// Stand-in for kotlinx.collections.immutable.PersistentList under the name app.persistent.PersistentListView.
package app.persistent;

public interface PersistentListView extends java.util.List<Object> {
}
