/*
 * A ChatAction that carries a query string, stored exactly as given.
 */
package app.paging;

public final class SearchAction implements ChatAction {
    public final String query;

    public SearchAction(String query) {
        this.query = query;
    }
}
