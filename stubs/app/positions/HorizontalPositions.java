// Stand-in for Compose's android HorizontalPositionCache under the name app.positions.HorizontalPositions: a character edge's horizontal
// position, by the paragraph's primary direction or the other one.
package app.positions;

public final class HorizontalPositions {
    private final app.textlayout.TextLayoutInfo layoutInfo;

    public HorizontalPositions(app.textlayout.TextLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public float getHorizontal(int offset, boolean upstream, boolean cache, boolean primary) {
        // Here upstream and cache are ignored; Compose's cache uses upstream for offsets at line
        // ends.
        return primary ? layoutInfo.layout.getPrimaryHorizontal(offset) : layoutInfo.layout.getSecondaryHorizontal(offset);
    }
}
