/*
 * Holds two optional paging values as boxed Integers, so either can be null; both are final and
 * set once in the constructor.
 */
package paging;

/**
 * Query of chat_session/fetch_page: the sequence id to page below, and how many sessions to fetch;
 * a null value is left out of the query.
 */
public class PageParams {
    public final Integer beforeSeqId;
    public final Integer count;

    public PageParams(Integer beforeSeqId, Integer count) {
        this.beforeSeqId = beforeSeqId;
        this.count = count;
    }
}
