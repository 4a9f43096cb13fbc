// Stands in for Compose's ParagraphIntrinsics under a readable name: the widths of a laid-out text.
package text;

public interface LineMetrics {
    float getMinWidth();

    boolean hasPendingWork();

    float getStretch();
}
