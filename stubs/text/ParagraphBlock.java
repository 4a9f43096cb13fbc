// Stands in for Compose's ParagraphIntrinsicInfo under a readable name: one paragraph's intrinsics and range.
package text;

import layout.ParagraphLayoutBuilder;

public final class ParagraphBlock {
    public final ParagraphLayoutBuilder intrinsics;
    public final int start;
    public final int end;

    public ParagraphBlock(ParagraphLayoutBuilder intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
