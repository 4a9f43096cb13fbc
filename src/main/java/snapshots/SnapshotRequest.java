/*
 * Adds no state or behaviour; both nullable values go unchanged to paging.PageParams.
 */
package snapshots;

/**
 * The chat_session/fetch_page query under the name the network calls use.
 */
public final class SnapshotRequest extends paging.PageParams {
    public SnapshotRequest(Integer beforeSeqId, Integer count) {
        super(beforeSeqId, count);
    }
}
