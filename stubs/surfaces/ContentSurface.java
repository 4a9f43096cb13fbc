// Stands in for material3's PullToRefreshDefaults under the name surfaces.ContentSurface: draw is its Indicator, a plain
// "Indicator" node while refreshing (drawing stays plain).
package surfaces;

public final class ContentSurface {
    public static final ContentSurface INSTANCE = new ContentSurface();

    private ContentSurface() {
    }

    public void draw(ThemeValue state, boolean refreshing, o0.o_2 modifier, long containerColor, long color, float threshold,
            c0.o_2 composer, int changed, int defaults) {
        // Draws only while refreshing and ignores state, colors and threshold, whereas material3's
        // Indicator also shows the pull arrow.
        if (refreshing) {
            N0.UiNode.emit(composer, "Indicator", modifier, null);
        }
    }
}
