// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name vector.VerticalLineTo: recorded as PathCommands records its commands.
package vector;

public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        // Compose's data class prints VerticalTo(y=...) instead.
        return "V" + y;
    }
}
