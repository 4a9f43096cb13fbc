// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalLineTo: recorded as PathCommands records its commands.
package vector;

public final class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        // Compose's data class prints HorizontalTo(x=...) instead.
        return "H" + x;
    }
}
