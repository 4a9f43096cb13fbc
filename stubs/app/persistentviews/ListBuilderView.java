// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under the name app.persistentviews.ListBuilderView (PersistentListBuilder is one).
package app.persistentviews;

public interface ListBuilderView extends java.util.List<Object> {
}
