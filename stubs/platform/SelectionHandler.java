// Stands in for the handler a search-result row reports its choice to under the name platform.SelectionHandler: select takes the message id.
package platform;

public interface SelectionHandler {
    void select(String messageId);
}
