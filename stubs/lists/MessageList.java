// Stand-in for kotlinx.collections.immutable.PersistentList under the name lists.MessageList.
package lists;

public interface MessageList extends java.util.List {
}
