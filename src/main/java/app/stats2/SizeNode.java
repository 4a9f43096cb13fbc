/*
 * Accumulates file sizes in a tree of folder nodes. When a node has received expectedCount sizes,
 * it passes its total up to its parent and may list itself in the owner's top entries if the total
 * reaches the owner's threshold. Listing a node marks its parent completed, so the ancestors are
 * not listed too, and shouldReport nodes are also reported through reportFolder.
 */
package app.stats2;

import app.ranking.TopEntries;

public final class SizeNode {
    public final MatchResult owner;
    public boolean completed;
    public int count;
    public long startOffset;
    public int expectedCount;
    public String label;
    public SizeNode parent;
    public boolean shouldReport;
    public long totalSize;

    public SizeNode(MatchResult r) {
        this.owner = r;
    }

    /**
     * A node without a parent only accumulates, which suits a root.
     */
    public final void addSize(long size) {
        this.totalSize += size;
        this.count++;
        if (this.parent != null) {
            int seen = this.count;
            int expected = this.expectedCount;
            // Rollup fires only when count equals expectedCount exactly; later calls do not fire
            // it again, and an expectedCount of 0 never fires because count is at least 1 by then.
            if (seen == expected) {
                if (this.completed) {
                    this.parent.completed = true;
                }
                if (this.totalSize >= this.owner.sizeThreshold && !this.completed) {
                    String nodeLabel = this.label;
                    // Totals over 2^36 bytes (64 GiB) are not listed, but they still mark the
                    // parent completed and roll up.
                    if (this.totalSize <= 68719476736L) {
                        if (this.owner.topEntries == null) {
                            this.owner.topEntries = new TopEntries(this.owner.topEntryLimit);
                        }
                        this.owner.topEntries.add(new CacheFileEntry(expected, this.totalSize, nodeLabel));
                    }
                    // Completion spreads upward, so only the deepest qualifying folder on a path
                    // is listed.
                    this.parent.completed = true;
                }
                this.parent.addSize(this.totalSize);
                if (this.shouldReport) {
                    this.owner.reportFolder(this.totalSize, this.expectedCount, this.startOffset, this.label);
                }
            }
        }
    }
}
